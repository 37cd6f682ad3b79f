package net.minecraft;

/** Stand-in for Minecraft's Screen. */
public class class_437 {
	/** Set by the game while it holds Shift. */
	public static boolean shiftDown;

	public static boolean method_25442() {
		return shiftDown;
	}
}

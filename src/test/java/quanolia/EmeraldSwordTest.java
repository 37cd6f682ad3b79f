/*
 * Runs the client's Main in the same JVM and compares everything it prints with the expected
 * listing for the sword: its name, id, stack size, glint, Combat tab entry and both tooltips.
 */
package quanolia;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Starts the mod in the stand-in game. */
class EmeraldSwordTest {
	@Test
	void gameShowsTheSword() throws Exception {
		// Output goes to a buffer while Main runs, and the finally restores System.out even if the
		// launch throws, so later output is not lost.
		PrintStream out = System.out;
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		System.setOut(new PrintStream(shown));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals("""
			Emerald Sword (emerald-sword-rk5qfux7:quanolia): max stack 1, glint true, in Combat tab true
			Tooltip:
			  Emerald-infused netherite
			  Hold Shift for details
			With Shift and advanced tooltips:
			  Emerald-infused netherite
			  +8 attack damage (+4 hearts)
			  Attack speed -2.4
			  Enchantment glint
			  Damage: 13.0 Attack Damage
			  Material: Emerald-Infused Netherite
			""", shown.toString());
	}
}

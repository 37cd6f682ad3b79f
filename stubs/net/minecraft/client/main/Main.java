package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/** Stand-in for the game client under Fabric Loader: loads the mod and shows its items. */
public class Main {
	/**
	 * Unlike Minecraft's client Main, which starts the game, this runs the mod's first main and
	 * client entrypoints and loads its en_us names. It then prints each registered item's stats
	 * and its tooltip, first without and then with Shift.
	 */
	public static void main(String[] args) throws Exception {
		JsonObject mod = read("/fabric.mod.json");
		((ModInitializer) create(mod, "main")).onInitialize();
		((ClientModInitializer) create(mod, "client")).onInitializeClient();
		read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json").asMap()
			.forEach((key, line) -> class_2561.LANGUAGE.put(key, line.getAsString()));
		List<class_1792> combat = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.modifyEntries(combat::add));
		class_7923.field_41178.entries.forEach((id, item) -> {
			System.out.println(class_2561.method_43471("item." + id.namespace() + "." + id.path()) + " (" + id + "): max stack "
				+ item.maxCount + ", glint " + item.method_7886(item.method_7854()) + ", in Combat tab " + combat.contains(item));
			for (boolean held : new boolean[] {false, true}) {
				class_437.shiftDown = held;
				System.out.println(held ? "With Shift and advanced tooltips:" : "Tooltip:");
				item.method_67187(item.method_7854(), null, null, text -> System.out.println("  " + text), () -> held);
			}
		});
	}

	private static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream(resource))).getAsJsonObject();
	}

	private static Object create(JsonObject mod, String kind) throws Exception {
		return Class.forName(mod.getAsJsonObject("entrypoints").getAsJsonArray(kind).get(0).getAsString()).getDeclaredConstructor().newInstance();
	}
}

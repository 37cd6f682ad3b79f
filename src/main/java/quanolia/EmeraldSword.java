/*
 * Runs at mod initialization: builds a registry key from MOD_ID and the path "quanolia", creates
 * an EmeraldSwordItem through registerItem, and stores the registered result in
 * EMERALD_SWORD_ITEM. It then registers a Fabric ItemGroupEvents listener that adds that stored
 * item to the entries of class_7706.field_40202.
 */
package quanolia;

import quanolia.item.EmeraldSwordItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EmeraldSword implements ModInitializer {
	public static final String MOD_ID = "emerald-sword-rk5qfux7";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * Null until onInitialize assigns it, and the item-group listener reads it.
	 */
	public static class_1792 EMERALD_SWORD_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Emerald Sword Mod!");
		
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "quanolia"));
		EMERALD_SWORD_ITEM = registerItem(
			itemKey,
			settings -> new EmeraldSwordItem(settings.method_7889(1)),
			new class_1792.class_1793().method_63686(itemKey).method_7889(1)
		);
		
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
			entries.method_45421(EMERALD_SWORD_ITEM);
		});
	}

	/**
	 * Passes settings through method_63686(key) before the factory runs, then registers the new
	 * item under key with class_2378.method_39197 and returns that call's result.
	 */
	private static <T extends class_1792> T registerItem(
			class_5321<class_1792> key,
			Function<class_1792.class_1793, T> factory,
			class_1792.class_1793 settings) {
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}

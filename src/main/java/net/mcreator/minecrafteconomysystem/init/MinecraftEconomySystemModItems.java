/*
 * Creates nine coin item types under the "minecraft_economy_system" namespace and keeps each
 * result in a public static field. Each field stays null until load() runs, so load() must be
 * called before the fields are read. For each coin, register builds a key from
 * class_7924.field_41197 and a namespaced id. It then hands that key and the item constructor to
 * class_1802.method_63747 and returns the cast result.
 */
package net.mcreator.minecrafteconomysystem.init;

import java.util.function.Function;

import net.mcreator.minecrafteconomysystem.item.COIN1000Item;
import net.mcreator.minecrafteconomysystem.item.COIN100Item;
import net.mcreator.minecrafteconomysystem.item.COIN10Item;
import net.mcreator.minecrafteconomysystem.item.COIN1Item;
import net.mcreator.minecrafteconomysystem.item.COIN200Item;
import net.mcreator.minecrafteconomysystem.item.COIN20Item;
import net.mcreator.minecrafteconomysystem.item.COIN500Item;
import net.mcreator.minecrafteconomysystem.item.COIN50Item;
import net.mcreator.minecrafteconomysystem.item.COIN5Item;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MinecraftEconomySystemModItems {
	/**
	 * One field per coin, filled only by load(); each holds the instance made for its id.
	 */
	public static class_1792 COIN_1;
	public static class_1792 COIN_5;
	public static class_1792 COIN_10;
	public static class_1792 COIN_20;
	public static class_1792 COIN_50;
	public static class_1792 COIN_100;
	public static class_1792 COIN_200;
	public static class_1792 COIN_500;
	public static class_1792 COIN_1000;

	public static void load() {
		COIN_1 = register("coin_1", COIN1Item::new);
		COIN_5 = register("coin_5", COIN5Item::new);
		COIN_10 = register("coin_10", COIN10Item::new);
		COIN_20 = register("coin_20", COIN20Item::new);
		COIN_50 = register("coin_50", COIN50Item::new);
		COIN_100 = register("coin_100", COIN100Item::new);
		COIN_200 = register("coin_200", COIN200Item::new);
		COIN_500 = register("coin_500", COIN500Item::new);
		COIN_1000 = register("coin_1000", COIN1000Item::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft_economy_system", name)), supplier);
	}
}

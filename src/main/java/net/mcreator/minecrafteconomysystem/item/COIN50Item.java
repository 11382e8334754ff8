/*
 * Item type registered as "coin_50"; it passes its properties unchanged to class_1792.
 */
package net.mcreator.minecrafteconomysystem.item;

import net.minecraft.class_1792;

public class COIN50Item extends class_1792 {
	public COIN50Item(class_1792.class_1793 properties) {
		super(properties);
	}
}

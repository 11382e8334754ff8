/*
 * Item type registered as "coin_100"; it passes its properties unchanged to class_1792.
 */
package net.mcreator.minecrafteconomysystem.item;

import net.minecraft.class_1792;

public class COIN100Item extends class_1792 {
	public COIN100Item(class_1792.class_1793 properties) {
		super(properties);
	}
}

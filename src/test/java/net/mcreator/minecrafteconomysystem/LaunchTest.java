/*
 * Starts the mod through the stub launcher and checks that exactly nine coin items get registered,
 * one per denomination, under the mod's namespace.
 */
package net.mcreator.minecrafteconomysystem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.loader.Launch;
import net.mcreator.minecrafteconomysystem.init.MinecraftEconomySystemModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

class LaunchTest {
	@Test
	void startRegistersTheNineCoins() throws Exception {
		Launch.start();
		for (int n : new int[] {1, 5, 10, 20, 50, 100, 200, 500, 1000}) {
			class_1792 item = class_1802.REGISTERED.get(class_2960.method_60655("minecraft_economy_system", "coin_" + n));
			assertEquals(Class.forName("net.mcreator.minecrafteconomysystem.item.COIN" + n + "Item"), item.getClass());
			// Reference equality: the registry must hold the very object kept in the public static
			// field, e.g. COIN_5 for coin_5.
			assertSame(MinecraftEconomySystemModItems.class.getField("COIN_" + n).get(null), item);
		}
		assertEquals(9, class_1802.REGISTERED.size());
	}
}

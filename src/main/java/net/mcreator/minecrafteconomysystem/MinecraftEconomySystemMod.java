package net.mcreator.minecrafteconomysystem;

import net.fabricmc.api.ModInitializer;
import net.mcreator.minecrafteconomysystem.init.MinecraftEconomySystemModItems;

/**
 * The main entrypoint: registers the coin items when the game starts the mod.
 */
public class MinecraftEconomySystemMod implements ModInitializer {
	@Override
	public void onInitialize() {
		MinecraftEconomySystemModItems.load();
	}
}

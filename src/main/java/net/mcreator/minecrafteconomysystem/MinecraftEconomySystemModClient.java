/*
 * Client-only Fabric entry point; its client initializer runs at client startup and does nothing.
 */
package net.mcreator.minecrafteconomysystem;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MinecraftEconomySystemModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

    }
}

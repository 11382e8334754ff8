// Stand-in for Fabric Loader and the game's client launch: starts the mod's entrypoints from fabric.mod.json.
package net.fabricmc.loader;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1802;

public class Launch {
	public static void start() throws Exception {
		String json;
		try (InputStream in = Launch.class.getResourceAsStream("/fabric.mod.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		((ModInitializer) create(json, "main")).onInitialize();
		((ClientModInitializer) create(json, "client")).onInitializeClient();
	}

	private static Object create(String json, String entrypoint) throws Exception {
		// Only the first class named in each entrypoint array is created here, whereas Fabric
		// Loader runs every listed entrypoint.
		Matcher matcher = Pattern.compile("\"" + entrypoint + "\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
		matcher.find();
		return Class.forName(matcher.group(1)).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		start();
		class_1802.REGISTERED.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName()));
	}
}

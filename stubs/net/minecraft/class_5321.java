// Stand-in for the game's RegistryKey (class_5321): the registry's identifier and the value's.
package net.minecraft;

public record class_5321(class_2960 registry, class_2960 value) {
	public static class_5321 method_29179(class_5321 registryKey, class_2960 identifier) {
		return new class_5321(registryKey.value(), identifier);
	}
}

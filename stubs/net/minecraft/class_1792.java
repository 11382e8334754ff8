// Stand-in for the game's Item (class_1792), with its nested Item.Settings (class_1793).
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	public static class class_1793 {
	}
}

// Stand-in for the game's effects.
package net.minecraft.potion;

public class Effects {
	public static final String field_76438_s = "hunger";
}

// Stand-in for the game and Forge (Minecraft 1.16.5): the game's effects that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76432_h = new Effect("instant_health");
	public static final Effect field_180152_w = new Effect("health_boost");
}

// Stand-in for the game and Forge (Minecraft 1.16.5): math helpers.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact here, where the game reads cosine from a table, so results differ slightly.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}

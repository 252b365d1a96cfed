// Stand-in for the game and Forge (Minecraft 1.16.5): a position.
package net.minecraft.util.math.vector;

/**
 * Immutable position; func_237492_c_ adds 0.5 to x and z only.
 */
public class Vector3d {
	public final double x;
	public final double y;
	public final double z;

	public Vector3d(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static Vector3d func_237492_c_(Vector3i pos) {
		return new Vector3d(pos.x + 0.5, pos.y, pos.z + 0.5);
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}

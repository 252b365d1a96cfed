// Stand-in for the game and Forge (Minecraft 1.16.5): a whole-number position.
package net.minecraft.util.math.vector;

public class Vector3i {
	public final int x;
	public final int y;
	public final int z;

	public Vector3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}

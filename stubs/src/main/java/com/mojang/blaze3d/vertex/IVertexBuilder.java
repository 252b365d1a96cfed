// Stand-in for the game and Forge (Minecraft 1.16.5): where model parts draw their boxes.
package com.mojang.blaze3d.vertex;

/**
 * The game's builder takes single vertices; here whole boxes arrive at once.
 */
public interface IVertexBuilder {
	/** One box of a model part, drawn. */
	void box(float x, float y, float z, float width, float height, float depth);
}

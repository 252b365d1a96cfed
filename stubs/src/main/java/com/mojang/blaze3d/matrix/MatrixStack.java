// Stand-in for the game and Forge (Minecraft 1.16.5): the renderer's transform stack, carried along and not used.
package com.mojang.blaze3d.matrix;

/**
 * Empty here, while the game's keeps a stack of transforms.
 */
public class MatrixStack {
}

// Stand-in for the game and Forge (Minecraft 1.16.5): a block in a given state.
package net.minecraft.block;

/**
 * Empty here, unlike the game's, which holds a block and its properties.
 */
public class BlockState {
}

// Stand-in for the game and Forge (Minecraft 1.16.5): saved data.
package net.minecraft.nbt;

/**
 * Holds nothing here, where the game's compound stores named tags.
 */
public class CompoundNBT {
}

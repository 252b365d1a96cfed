// Stand-in for the game and Forge (Minecraft 1.16.5): data handed from one spawn of a group to the next.
package net.minecraft.entity;

public interface ILivingEntityData {
}

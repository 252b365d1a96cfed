// Stand-in for the game and Forge (Minecraft 1.16.5): a world.
package net.minecraft.world;

public interface IWorld {
}

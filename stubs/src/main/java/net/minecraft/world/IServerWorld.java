// Stand-in for the game and Forge (Minecraft 1.16.5): a world on the server.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}

// Stand-in for the game and Forge (Minecraft 1.16.5): how hard the world is where something spawns.
package net.minecraft.world;

public class DifficultyInstance {
}

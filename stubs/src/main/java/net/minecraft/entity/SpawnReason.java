// Stand-in for the game and Forge (Minecraft 1.16.5): why a mob was spawned.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWN_EGG, COMMAND
}

// Stand-in for the game and Forge (Minecraft 1.16.5): the kinds of creature.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}

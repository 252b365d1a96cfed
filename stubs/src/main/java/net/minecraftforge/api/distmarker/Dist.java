// Stand-in for the game and Forge (Minecraft 1.16.5): the two sides of the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

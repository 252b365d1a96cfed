// Stand-in for the game and Forge (Minecraft 1.16.5): the kinds of outcome of using an item.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}

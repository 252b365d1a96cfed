// Stand-in for the game and Forge (Minecraft 1.16.5): the game's blocks that the mod names.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(Item.AIR);
}

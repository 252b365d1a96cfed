// Stand-in for the game and Forge (Minecraft 1.16.5): a block, here only as the item it stands for.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final Item item;

	/**
	 * The game builds a block from properties and looks up its item; here the item is handed in.
	 */
	public Block(Item item) {
		this.item = item;
	}

	@Override
	public Item asItem() {
		return item;
	}
}

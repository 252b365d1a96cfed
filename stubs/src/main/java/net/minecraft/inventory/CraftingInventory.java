// Stand-in for the game and Forge (Minecraft 1.16.5): a crafting grid.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class CraftingInventory implements IInventory {
	private final NonNullList<ItemStack> stacks;

	public CraftingInventory(int width, int height) {
		this.stacks = NonNullList.withSize(width * height, ItemStack.field_190927_a);
	}

	@Override
	public int getSizeInventory() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		return stacks.get(index);
	}

	@Override
	public void setInventorySlotContents(int index, ItemStack stack) {
		// The game's grid also makes its container recheck the recipe here.
		stacks.set(index, stack);
	}
}

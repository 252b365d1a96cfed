// Stand-in for the game and Forge (Minecraft 1.16.5): a player's inventory: main 36 (the selected hotbar slot is the main hand), armour 4, off hand 1.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> mainInventory = NonNullList.withSize(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.withSize(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> offHandInventory = NonNullList.withSize(1, ItemStack.field_190927_a);
	public int currentItem;

	private List<NonNullList<ItemStack>> lists() {
		return Arrays.asList(mainInventory, field_70460_b, offHandInventory);
	}

	public ItemStack getCurrentItem() {
		return mainInventory.get(currentItem);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (NonNullList<ItemStack> list : lists())
			for (ItemStack held : list)
				if (!held.isEmpty() && held.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	public int func_234564_a_(Predicate<ItemStack> predicate, int max, IInventory grid) {
		// A max of 0 removes and counts nothing here, while the game's inventory then counts the
		// matching items without removing them; the game also takes from the stack held on the
		// cursor.
		int removed = 0;
		for (NonNullList<ItemStack> list : lists())
			for (int i = 0; i < list.size(); i++)
				removed += take(list.get(i), predicate, max - removed);
		for (int i = 0; i < grid.getSizeInventory(); i++)
			removed += take(grid.getStackInSlot(i), predicate, max - removed);
		return removed;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> predicate, int max) {
		if (stack.isEmpty() || !predicate.test(stack))
			return 0;
		int taken = Math.min(stack.getCount(), max);
		stack.func_190920_e(stack.getCount() - taken);
		return taken;
	}

	/** Puts the stack onto a like stack with room, else into the first empty main slot; false when it did not all fit. */
	public boolean add(ItemStack stack) {
		// The game's inventory also tries the selected slot and the off hand first, and compares
		// the stacks' tags, not only their items.
		for (ItemStack held : mainInventory) {
			if (!held.isEmpty() && held.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.getCount(), held.func_77973_b().getMaxStackSize() - held.getCount());
				if (moved > 0) {
					held.func_190920_e(held.getCount() + moved);
					stack.func_190920_e(stack.getCount() - moved);
				}
			}
			if (stack.isEmpty())
				return true;
		}
		for (int i = 0; i < mainInventory.size() && !stack.isEmpty(); i++) {
			if (mainInventory.get(i).isEmpty()) {
				int moved = Math.min(stack.getCount(), stack.func_77973_b().getMaxStackSize());
				mainInventory.set(i, new ItemStack(stack.func_77973_b(), moved));
				stack.func_190920_e(stack.getCount() - moved);
			}
		}
		return stack.isEmpty();
	}

	/** Marks the inventory changed, for the client to be told; the stand-in has no client to tell. */
	public void func_70296_d() {
	}
}

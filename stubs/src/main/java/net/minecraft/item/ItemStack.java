// Stand-in for the game and Forge (Minecraft 1.16.5): a count of one item; a stack of air or of no item is empty.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider provider) {
		this(provider, 1);
	}

	public ItemStack(IItemProvider provider, int count) {
		this.item = provider == null ? null : provider.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Item.AIR || count <= 0;
	}

	public Item func_77973_b() {
		return isEmpty() ? Item.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		// Gives "empty" or the item then "x" and the count here, where the game writes the count
		// first, then the item.
		return isEmpty() ? "empty" : item + " x" + count;
	}
}

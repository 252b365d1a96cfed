// Stand-in for the game and Forge (Minecraft 1.16.5): an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(World world, ItemStack stack) {
		super(EntityType.ITEM, world);
		this.stack = stack;
	}

	@Override
	public String toString() {
		return super.toString() + " " + stack;
	}
}

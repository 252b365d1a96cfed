// Stand-in for the game and Forge (Minecraft 1.16.5): item helpers.
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the player's inventory, or what does not fit dropped at the player. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Unlike Forge, this plays no pickup sound.
		if (!player.field_71071_by.add(stack)) {
			ItemEntity dropped = new ItemEntity(player.field_70170_p, stack);
			dropped.func_233576_c_(player.getPositionVec());
			player.field_70170_p.func_217376_c(dropped);
		}
	}
}

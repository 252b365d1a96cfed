// Stand-in for the game and Forge (Minecraft 1.16.5): a piece of armour for one slot.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	/** Puts the piece on when its slot is empty. */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack held = player.getHeldItem(hand);
		if (!player.getItemStackFromSlot(slot).isEmpty())
			return new ActionResult<>(ActionResultType.FAIL, held);
		// Equips a new stack holding only the item and count here, where the game equips a copy of
		// the held stack with all its data.
		player.func_184201_a(slot, new ItemStack(this, held.getCount()));
		held.func_190920_e(0);
		return new ActionResult<>(ActionResultType.SUCCESS, held);
	}
}

// Stand-in for the game and Forge (Minecraft 1.16.5): a living entity: equipment slots, held items and active effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final List<EffectInstance> effects = new ArrayList<>();

	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	private static EquipmentSlotType slotOf(Hand hand) {
		return hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND;
	}

	public ItemStack getHeldItem(Hand hand) {
		return getItemStackFromSlot(slotOf(hand));
	}

	public ItemStack func_184614_ca() {
		return getHeldItem(Hand.MAIN_HAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(slotOf(hand), stack);
	}

	/** Adds the effect, in place of any active one of the same kind. */
	public boolean func_195064_c(EffectInstance effect) {
		// Here a new effect simply replaces the active one of its kind; the game's entity merges
		// the new one into the active one instead.
		effects.removeIf(active -> active.func_188419_a() == effect.func_188419_a());
		return effects.add(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects;
	}

	public boolean func_70631_g_() {
		return false;
	}
}

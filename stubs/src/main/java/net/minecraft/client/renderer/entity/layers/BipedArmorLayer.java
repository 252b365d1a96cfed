// Stand-in for the game and Forge (Minecraft 1.16.5): the armour layer, which draws the armour an entity wears: it asks each
// piece for its model, handing in a default biped model, and draws the parts of the piece's slot.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class BipedArmorLayer {
	public static final String[] PART_NAMES = {"head", "body", "right arm", "left arm", "right leg", "left leg"};
	/**
	 * The game's layer gets its two models from its renderer; here they are fixed, with size 0.5
	 * for leggings and 1.0 for the rest.
	 */
	private final BipedModel<LivingEntity> bodyModel = new BipedModel<>(1.0F);
	private final BipedModel<LivingEntity> legsModel = new BipedModel<>(0.5F);

	/** The model the worn piece gives, or the default one when it gives none. */
	public BipedModel<?> getArmorModel(LivingEntity entity, EquipmentSlotType slot) {
		ItemStack stack = entity.getItemStackFromSlot(slot);
		BipedModel<LivingEntity> defaultModel = slot == EquipmentSlotType.LEGS ? legsModel : bodyModel;
		BipedModel<?> model = stack.func_77973_b().getArmorModel(entity, stack, slot, defaultModel);
		return model == null ? defaultModel : model;
	}

	/** The model's parts, in the order of PART_NAMES. */
	public static ModelRenderer[] parts(BipedModel<?> model) {
		return new ModelRenderer[]{model.field_78116_c, model.field_78115_e, model.field_178723_h, model.field_178724_i, model.field_178721_j, model.field_178722_k};
	}

	/** The parts drawn for a piece in that slot, as indexes into PART_NAMES. */
	public static int[] shown(EquipmentSlotType slot) {
		// For leggings the game's layer shows the body as well, and for helmets it also shows the
		// headwear, a part this model lacks.
		return slot == EquipmentSlotType.HEAD ? new int[]{0} : slot == EquipmentSlotType.CHEST ? new int[]{1, 2, 3} : new int[]{4, 5};
	}

	/** Draws the part and counts the boxes drawn, its children's included. */
	public static int boxes(ModelRenderer part) {
		int[] boxes = {0};
		part.func_228309_a_(new MatrixStack(), (x, y, z, width, height, depth) -> boxes[0]++, 15728880, 0, 1, 1, 1, 1);
		return boxes[0];
	}
}

// Stand-in for the game and Forge (Minecraft 1.16.5): the two-legged model: head, body, two arms and two legs of one box each.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public boolean field_228270_o_;

	public BipedModel(float size) {
		// Unlike the game's model, this one makes no headwear part and sets no texture offsets.
		field_78116_c = part(0, 0, 0).func_228303_a_(-4, -8, -4, 8, 8, 8, size, false);
		field_78115_e = part(0, 0, 0).func_228303_a_(-4, 0, -2, 8, 12, 4, size, false);
		field_178723_h = part(-5, 2, 0).func_228303_a_(-3, -2, -2, 4, 12, 4, size, false);
		field_178724_i = part(5, 2, 0).func_228303_a_(-1, -2, -2, 4, 12, 4, size, true);
		field_178721_j = part(-1.9F, 12, 0).func_228303_a_(-2, 0, -2, 4, 12, 4, size, false);
		field_178722_k = part(1.9F, 12, 0).func_228303_a_(-2, 0, -2, 4, 12, 4, size, true);
	}

	private ModelRenderer part(float x, float y, float z) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(x, y, z);
		return part;
	}

	/**
	 * Leaves every part unposed, where the game's model swings the limbs and turns the head.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k})
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

package net.mcreator.pingustitans.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pingustitans.PingustitansModElements;
import net.mcreator.pingustitans.itemgroup.TitanShiftingItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PingustitansModElements.ModElement.Tag
public class RoyalCrownItem extends PingustitansModElements.ModElement {
	/**
	 * Forge fills these fields by registry name once items are registered. Until then, and for any
	 * name never registered, they hold null.
	 */
	@ObjectHolder("pingustitans:royal_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pingustitans:royal_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("pingustitans:royal_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("pingustitans:royal_crown_boots")
	public static final Item boots = null;
	public RoyalCrownItem(PingustitansModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The * 0 makes this 0 for every slot, so the table values have no effect.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 0, so the slot index matters only for staying inside the
				// array.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "royal_crown";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The registry name must equal the path in the helmet @ObjectHolder, or that field stays
		// null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TitanShiftingItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and ModelCrown are built on every call. Only the head part is
				// replaced; the other parts are those of a fresh BipedModel(1.0f).
				BipedModel armorModel = new BipedModel(1.0f);
				// Head is private in ModelCrown, and reading it works only because ModelCrown is
				// nested in this class.
				armorModel.field_78116_c = (new RoyalCrownItem.ModelCrown()).Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pingustitans:textures/entities/crowntexture.png";
			}
		}.setRegistryName("royal_crown_helmet"));
	}

	/**
	 * A band around the head with raised knobs and front ornaments. Rotated parts copy the
	 * ornaments and band onto the other three sides.
	 */
	public static class ModelCrown extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelCrown() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Front band: x from -5 to 5 (width 10), y from -8 to -6, z from -5 to -4.
			Head.func_78784_a(1, 1).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			// Knobs sit at y -9, one unit above the band, along the x = -5 and x = 4 edges and at
			// the front and back centres.
			Head.func_78784_a(1, 1).func_228303_a_(-5.0F, -9.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(1, 1).func_228303_a_(-5.0F, -9.0F, 1.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(1, 1).func_228303_a_(-5.0F, -9.0F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(1, 1).func_228303_a_(4.0F, -9.0F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(1, 1).func_228303_a_(4.0F, -9.0F, 1.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(1, 1).func_228303_a_(-5.0F, -9.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(1, 1).func_228303_a_(-5.0F, -9.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(1, 1).func_228303_a_(4.0F, -9.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(1, 1).func_228303_a_(4.0F, -9.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(1, 1).func_228303_a_(4.0F, -9.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(1, 1).func_228303_a_(-0.5F, -9.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(1, 1).func_228303_a_(-0.5F, -9.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Ornaments sit at z -5.2, 0.2 in front of the band's face at z -5, so they stand out
			// from it.
			Head.func_78784_a(1, 5).func_228303_a_(-1.0F, -7.1F, -5.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(1, 5).func_228303_a_(-1.0F, -7.8F, -5.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(5, 5).func_228303_a_(-4.0F, -7.1F, -5.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(5, 5).func_228303_a_(-4.0F, -7.8F, -5.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 11).func_228303_a_(2.0F, -7.1F, -5.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 11).func_228303_a_(2.0F, -7.8F, -5.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			// The pivot at y 24 offsets the box heights: 24 + (-31.1) = -7.1 and 24 + (-31.8) =
			// -7.8. These match the front ornaments on Head.
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			// Angles are in radians: -1.5708, 3.1416 and 1.5708 are -π/2, π and π/2. They turn the
			// front ornaments onto the other three sides.
			setRotationAngle(Head_r1, 0.0F, -1.5708F, 0.0F);
			Head_r1.func_78784_a(1, 5).func_228303_a_(-1.0F, -31.1F, -5.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(1, 5).func_228303_a_(-1.0F, -31.8F, -5.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(5, 5).func_228303_a_(-4.0F, -31.1F, -5.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(5, 5).func_228303_a_(-4.0F, -31.8F, -5.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 11).func_228303_a_(2.0F, -31.1F, -5.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 11).func_228303_a_(2.0F, -31.8F, -5.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 3.1416F, 0.0F);
			Head_r2.func_78784_a(1, 5).func_228303_a_(-1.0F, -31.1F, -5.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(1, 5).func_228303_a_(-1.0F, -31.8F, -5.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(5, 5).func_228303_a_(-4.0F, -31.1F, -5.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(5, 5).func_228303_a_(-4.0F, -31.8F, -5.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(0, 11).func_228303_a_(2.0F, -31.1F, -5.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(0, 11).func_228303_a_(2.0F, -31.8F, -5.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 1.5708F, 0.0F);
			Head_r3.func_78784_a(1, 5).func_228303_a_(-1.0F, -31.1F, -5.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(1, 5).func_228303_a_(-1.0F, -31.8F, -5.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(5, 5).func_228303_a_(-4.0F, -31.1F, -5.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(5, 5).func_228303_a_(-4.0F, -31.8F, -5.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(0, 11).func_228303_a_(2.0F, -31.1F, -5.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(0, 11).func_228303_a_(2.0F, -31.8F, -5.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot at y -1 lifts each box by one. The knobs at -8 end up at -9, the knob
			// height on Head, and the band box at -7 ends up at -8.
			cube_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(1, 1).func_228303_a_(-5.0F, -8.0F, 1.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(1, 1).func_228303_a_(-5.0F, -8.0F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(1, 1).func_228303_a_(4.0F, -8.0F, 1.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(1, 1).func_228303_a_(4.0F, -8.0F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// This side band is 8 wide (x -4 to 4). After the quarter turn it spans z -4 to 4, so
			// it fits between the front band (z -5 to -4) and the back band (z 4 to 5) without
			// overlap.
			cube_r1.func_78784_a(1, 1).func_228303_a_(-4.0F, -7.0F, -5.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 3.1416F, 0.0F);
			// The back band is the front band turned half way round, which moves it to z 4 to 5.
			cube_r2.func_78784_a(1, 1).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
			// The other side band. Its pivot is 0, so its box y of -8 needs no offset to line up
			// with the front band.
			cube_r3.func_78784_a(1, 1).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The other parts are not drawn here directly. Each one was passed to Head in the
			// constructor.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles at once and overwrites any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

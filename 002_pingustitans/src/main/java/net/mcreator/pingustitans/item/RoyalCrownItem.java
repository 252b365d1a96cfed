/*
 * Defines an armor material whose numeric values are all zero and registers one head-slot armor
 * item, royal_crown_helmet, which draws a custom crown model. initElements builds the material
 * first, then queues a supplier that creates the item. When the game asks the item for its armor
 * model, the item builds a fresh BipedModel whose head part is the Head renderer of a new
 * ModelCrown. ModelCrown builds the crown in its constructor from boxes on Head and six rotated
 * child renderers. Rendering draws only Head, and the children are drawn with it.
 */
package net.mcreator.pingustitans.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pingustitans.PcstitansModElements;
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

@PcstitansModElements.ModElement.Tag
public class RoyalCrownItem extends PcstitansModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry with this id, replacing the null; the id is
	 * the mod namespace plus the registry name set in initElements.
	 */
	@ObjectHolder("pcstitans:royal_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pcstitans:royal_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("pcstitans:royal_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("pcstitans:royal_crown_boots")
	public static final Item boots = null;

	public RoyalCrownItem(PcstitansModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// A single anonymous material that the supplier lambda below captures, so every helmet the
		// supplier creates shares this instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by the slot's index and then multiplies by 0, so
				// every slot index in range gives 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 0, so each slot index from 0 to 3 gives 0.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "royal_crown";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred: the ArmorItem and its anonymous subclass are created only when
		// elements.items invokes this supplier. The registry name must match the helmet
		// ObjectHolder id for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TitanShiftingItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call rather than cached, so the crown geometry is
				// rebuilt each time this method runs.
				BipedModel armorModel = new BipedModel(1);
				// The crown's Head replaces the biped head part. Head is private to ModelCrown but
				// readable here because both classes are nested in RoyalCrownItem.
				armorModel.field_78116_c = new ModelCrown().Head;
				// Copies two values from the wearer and one from defaultModel, so the replacement
				// model is set up with the same state as the model it stands in for.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture path for every stack, entity, slot and layer type.
				return "pcstitans:textures/entities/crowntexture.png";
			}
		}.setRegistryName("royal_crown_helmet"));
	}

	/**
	 * Crown made of four flat bands forming a ring, small cubes along the top, and pairs of small
	 * boxes on each face. Head holds the front parts, and its children are rotated in quarter
	 * turns about the vertical axis to cover the other faces.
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

			// Head is the root. Its own boxes form the front band, the top cubes and the front
			// pairs, and every renderer below is attached to it as a child.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(1, 1).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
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
			Head.func_78784_a(1, 5).func_228303_a_(-1.0F, -7.1F, -5.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(1, 5).func_228303_a_(-1.0F, -7.8F, -5.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(5, 5).func_228303_a_(-4.0F, -7.1F, -5.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(5, 5).func_228303_a_(-4.0F, -7.8F, -5.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 11).func_228303_a_(2.0F, -7.1F, -5.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 11).func_228303_a_(2.0F, -7.8F, -5.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// The pivot at y=24 shifts this child's boxes, so y=-31.1 and -31.8 land at -7.1 and
			// -7.8, the heights of the front pairs on Head. The -1.5708 radian turn moves that row
			// onto a side face.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, -1.5708F, 0.0F);
			Head_r1.func_78784_a(1, 5).func_228303_a_(-1.0F, -31.1F, -5.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(1, 5).func_228303_a_(-1.0F, -31.8F, -5.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(5, 5).func_228303_a_(-4.0F, -31.1F, -5.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(5, 5).func_228303_a_(-4.0F, -31.8F, -5.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 11).func_228303_a_(2.0F, -31.1F, -5.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 11).func_228303_a_(2.0F, -31.8F, -5.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// The same boxes as Head_r1, turned 3.1416 radians (a half turn) so the row sits on
			// the face opposite the front.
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

			// A quarter turn the other way, which covers the fourth face.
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

			// The pivot at y=-1 lifts these boxes by one. The cubes at y=-8 end up at -9 like the
			// top cubes on Head, and the 8-wide band at -7 ends up at -8 like the front band. The
			// quarter turn places them on a side.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(1, 1).func_228303_a_(-5.0F, -8.0F, 1.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(1, 1).func_228303_a_(-5.0F, -8.0F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(1, 1).func_228303_a_(4.0F, -8.0F, 1.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(1, 1).func_228303_a_(4.0F, -8.0F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(1, 1).func_228303_a_(-4.0F, -7.0F, -5.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			// The 10-wide front band turned a half turn about a zero pivot, which forms the back
			// band.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 3.1416F, 0.0F);
			cube_r2.func_78784_a(1, 1).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);

			// An 8-wide band for the remaining side. After the turn it spans z from -4 to 4, which
			// fits between the 10-wide front and back bands that cover the corners.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(1, 1).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the renderers keep the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Drawing Head also draws the six children attached in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the x, y and z rotations in radians. It is called after each child is attached and
		 * before its boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

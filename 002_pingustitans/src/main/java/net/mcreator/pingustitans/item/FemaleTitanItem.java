/*
 * Defines wearable titan armor that uses one shared custom material and draws a custom body model
 * when worn. initElements builds the material once, then queues three suppliers on elements.items,
 * each making an ArmorItem for the head, chest or legs slot that overrides getArmorModel and
 * getArmorTexture. When asked for a model, each item constructs ModelFemaleTitan, lifts the root
 * parts it needs out of that model into a fresh BipedModel, and copies some state from the wearer
 * and from the default model. ModelFemaleTitan builds its whole part tree in its constructor, and
 * its per-entity hook leaves that tree untouched.
 */
package net.mcreator.pingustitans.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pingustitans.PcstitansModElements;
import net.mcreator.pingustitans.itemgroup.WTitanShiftingItemGroup;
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
public class FemaleTitanItem extends PcstitansModElements.ModElement {
	/**
	 * Forge fills these static finals from the item registry by the quoted name, so the null
	 * initializer is only what the compiler sees; read them after registration, not while the
	 * class loads.
	 */
	@ObjectHolder("pcstitans:female_titan_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pcstitans:female_titan_chestplate")
	public static final Item body = null;
	@ObjectHolder("pcstitans:female_titan_leggings")
	public static final Item legs = null;
	@ObjectHolder("pcstitans:female_titan_boots")
	public static final Item boots = null;
	public FemaleTitanItem(PcstitansModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// One material instance is captured by every supplier below, so any change to it affects
		// all of the armor pieces at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a value by the slot's func_188454_b index and multiplies it by 0, so the
			// result is 0 for every index from 0 to 3; for example, index 1 gives 15 * 0 = 0. An
			// index outside 0 to 3 throws ArrayIndexOutOfBoundsException before the multiply.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// Returns the array entry unscaled: index 0 gives 2, 1 gives 5, 2 gives 6 and 3 gives
			// 2. As above, an index outside 0 to 3 throws an array exception.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation puts it in the minecraft
				// namespace. The registry lookup runs on every call and is not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn restricts this to the client distribution, so code that runs on a dedicated
			// server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "female_titan";
			}

			// Both float values are constant 0 and do not depend on any slot.
			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda defers construction: the ArmorItem, its properties and its registry name are
		// made only when the supplier on elements.items is called, not while initElements runs.
		// WTitanShiftingItemGroup.tab is also read at that point, so it must already hold its
		// group by then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WTitanShiftingItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// ModelFemaleTitan's part fields are private, but this code can still read them
				// because the model class is nested in the same top-level class.
				armorModel.field_78116_c = new ModelFemaleTitan().Head;
				// This line and the next two copy state onto the new model on every call:
				// field_228270_o_ from the wearer's func_225608_bj_, field_217113_d from the
				// default model passed in, and field_217114_e from the wearer's func_70631_g_.
				// Without them, the new model keeps whatever BipedModel's constructor set.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever stack, entity, slot or type is passed, so the
				// type argument never selects a different texture.
				return "pcstitans:textures/entities/femaletitanheadtexture.png";
			}
		}.setRegistryName("female_titan_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WTitanShiftingItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Each of these three lines constructs its own ModelFemaleTitan, so one call
				// builds three complete part trees and keeps one root part from each.
				armorModel.field_78115_e = new ModelFemaleTitan().Body;
				armorModel.field_178724_i = new ModelFemaleTitan().LeftArm;
				armorModel.field_178723_h = new ModelFemaleTitan().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Body and both arms draw from this one texture, so their func_78784_a values
				// (16,16 for Body and 40,16 for each arm's first box) must all fit this single
				// sheet.
				return "pcstitans:textures/entities/femaletitanbodytexture.png";
			}
		}.setRegistryName("female_titan_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WTitanShiftingItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Only the two leg parts are replaced, and each comes from a separate
				// ModelFemaleTitan, just as in the chest piece.
				armorModel.field_178722_k = new ModelFemaleTitan().LeftLeg;
				armorModel.field_178721_j = new ModelFemaleTitan().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Both legs use this texture, and LeftLeg and RightLeg repeat the same
				// func_78784_a values box for box, for example 16,16 for their first box.
				return "pcstitans:textures/entities/femaletitanlegstexture.png";
			}
		}.setRegistryName("female_titan_leggings"));
	}
	/**
	 * Part tree with six roots that func_225598_a_ draws directly. Hair hangs under Head, and the
	 * group Titties hangs under Body and holds eleven cube_r children, each with its own angles.
	 */
	public static class ModelFemaleTitan extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Hair;
		private final ModelRenderer Body;
		private final ModelRenderer Titties;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public ModelFemaleTitan() {
			// Set before any ModelRenderer(this) is created, because renderers built from a model
			// take these two values from it when they are constructed.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Hair shares Head's pivot and is handed to Head.func_78792_a. Because func_225598_a_
			// never draws Hair itself, it appears only through Head, and in the armor only through
			// the helmet, the one item that takes Head.
			Hair = new ModelRenderer(this);
			Hair.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Hair);
			// Every Hair box is preceded by func_78784_a(21, 9), so all strands share those
			// values. The strands at x 3.5 and at x -4.5 mirror each other, with the final flag
			// false on one side and true on the other.
			Hair.func_78784_a(21, 9).func_228303_a_(-2.0F, -8.0F, -4.5F, 4.0F, 3.0F, 1.0F, 0.1F, false);
			Hair.func_78784_a(21, 9).func_228303_a_(2.2F, -7.0F, -4.5F, 1.0F, 2.0F, 1.0F, 0.1F, false);
			Hair.func_78784_a(21, 9).func_228303_a_(-3.2F, -7.0F, -4.5F, 1.0F, 3.0F, 1.0F, 0.1F, false);
			Hair.func_78784_a(21, 9).func_228303_a_(-4.4F, -6.0F, -4.5F, 1.0F, 5.0F, 1.0F, 0.1F, false);
			Hair.func_78784_a(21, 9).func_228303_a_(3.4F, -6.0F, -4.5F, 1.0F, 5.0F, 1.0F, 0.1F, true);
			Hair.func_78784_a(21, 9).func_228303_a_(3.5F, -6.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Hair.func_78784_a(21, 9).func_228303_a_(3.5F, -6.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Hair.func_78784_a(21, 9).func_228303_a_(3.5F, -5.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Hair.func_78784_a(21, 9).func_228303_a_(3.5F, -5.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Hair.func_78784_a(21, 9).func_228303_a_(3.5F, -5.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Hair.func_78784_a(21, 9).func_228303_a_(3.5F, -5.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Hair.func_78784_a(21, 9).func_228303_a_(3.5F, -5.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Hair.func_78784_a(21, 9).func_228303_a_(-2.0F, -8.4F, -4.0F, 4.0F, 3.0F, 1.0F, 0.1F, false);
			Hair.func_78784_a(21, 9).func_228303_a_(2.5F, -4.0F, 3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Hair.func_78784_a(21, 9).func_228303_a_(-4.5F, -6.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			Hair.func_78784_a(21, 9).func_228303_a_(-4.5F, -6.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			Hair.func_78784_a(21, 9).func_228303_a_(-4.5F, -5.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			Hair.func_78784_a(21, 9).func_228303_a_(-4.5F, -5.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			Hair.func_78784_a(21, 9).func_228303_a_(-4.5F, -5.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			Hair.func_78784_a(21, 9).func_228303_a_(-4.5F, -5.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			Hair.func_78784_a(21, 9).func_228303_a_(-4.5F, -5.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			Hair.func_78784_a(21, 9).func_228303_a_(-4.5F, -4.0F, 3.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			Hair.func_78784_a(21, 9).func_228303_a_(-4.6F, -6.0F, -4.5F, 1.0F, 5.0F, 1.0F, 0.1F, false);
			Hair.func_78784_a(21, 9).func_228303_a_(-4.0F, -4.0F, 3.5F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Hair.func_78784_a(21, 9).func_228303_a_(-4.0F, -5.0F, 3.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Hair.func_78784_a(21, 9).func_228303_a_(-2.0F, -6.0F, 3.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Hair.func_78784_a(21, 9).func_228303_a_(0.0F, -2.0F, 3.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Hair.func_78784_a(21, 9).func_228303_a_(-3.0F, -2.0F, 3.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Hair.func_78784_a(21, 9).func_228303_a_(-3.2F, -7.0F, -4.5F, 1.0F, 2.0F, 1.0F, 0.1F, true);
			Hair.func_78784_a(21, 9).func_228303_a_(2.2F, -7.0F, -4.5F, 1.0F, 3.0F, 1.0F, 0.1F, true);
			Hair.func_78784_a(21, 9).func_228303_a_(3.6F, -6.0F, -4.5F, 1.0F, 5.0F, 1.0F, 0.1F, true);
			Hair.func_78784_a(21, 9).func_228303_a_(-3.0F, -2.0F, 3.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			Hair.func_78784_a(21, 9).func_228303_a_(1.0F, -2.0F, 3.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// The first Body box is followed by small boxes at x -1.0, 2 wide, so they stay
			// centred on the body's middle and carry no mirrored twin.
			Body.func_78784_a(34, 7).func_228303_a_(-1.0F, 7.0F, -2.2F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(34, 7).func_228303_a_(-1.0F, 9.0F, -2.2F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(34, 7).func_228303_a_(-1.0F, 11.0F, -2.2F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(34, 7).func_228303_a_(-1.0F, 11.2F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// This box and the matching one at x 1.0 are each 3 wide, so they cover -4 to -1 and 1
			// to 4 and meet neither the centre nor each other. The final flag is flipped between
			// them.
			Body.func_78784_a(26, 0).func_228303_a_(-4.0F, 10.0F, 0.3F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(45, 11).func_228303_a_(-4.3F, 11.0F, -0.7F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(45, 11).func_228303_a_(-4.0F, 11.0F, -0.7F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(45, 11).func_228303_a_(-4.0F, 11.3F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(45, 11).func_228303_a_(1.0F, 11.3F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			Body.func_78784_a(45, 11).func_228303_a_(1.0F, 11.0F, -0.7F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			Body.func_78784_a(45, 11).func_228303_a_(1.3F, 11.0F, -0.7F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			Body.func_78784_a(26, 0).func_228303_a_(1.0F, 10.0F, 0.3F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			// Titties is offset 0.4 in y and attached under Body, so it and every cube_r below it
			// draw only with Body, which means only from the chestplate.
			Titties = new ModelRenderer(this);
			Titties.func_78793_a(0.0F, 0.4F, 0.0F);
			Body.func_78792_a(Titties);
			// Each cube_r is a separate child so it can hold its own angles, because
			// setRotationAngle acts on a whole renderer and not on single boxes. cube_r1 pairs
			// with cube_r11 (pivots x 4.4 and -4.4, angles -1.1694/0.0139/-1.5813 against
			// -1.1694/-0.0139/1.5813), and cube_r2 pairs with cube_r8 in the same way.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.4F, 0.4F, 0.0F);
			Titties.func_78792_a(cube_r1);
			// Setting angles before any box is added still works, since the angles are stored on
			// the renderer rather than on each box.
			setRotationAngle(cube_r1, -1.1694F, 0.0139F, -1.5813F);
			cube_r1.func_78784_a(51, 36).func_228303_a_(-3.5F, 0.2F, -4.9F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.4F, 0.4F, 0.0F);
			Titties.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.1694F, 0.0139F, 1.5603F);
			cube_r2.func_78784_a(51, 42).func_228303_a_(0.6F, 2.2F, -0.3F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r2.func_78784_a(51, 42).func_228303_a_(0.6F, 1.9F, -0.3F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			// cube_r3, cube_r4 and cube_r5 share pivot x -0.2, and each holds both sides at once:
			// one box at x 0.6 flagged true and one at x -3.2 flagged false, since the two sides
			// need the same tilt.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.2F, 0.0F, 0.0F);
			Titties.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.4835F, 0.0F, 0.0F);
			cube_r3.func_78784_a(51, 42).func_228303_a_(0.6F, 1.5F, -0.1F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r3.func_78784_a(51, 42).func_228303_a_(-3.2F, 1.5F, -0.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.2F, 0.0F, 0.0F);
			Titties.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5411F, 0.0F, 0.0F);
			cube_r4.func_78784_a(51, 42).func_228303_a_(0.6F, 1.4F, -2.1F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r4.func_78784_a(51, 42).func_228303_a_(-3.2F, 1.4F, -2.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.2F, 0.0F, 0.0F);
			Titties.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0175F, 0.0F, 0.0F);
			cube_r5.func_78784_a(28, 42).func_228303_a_(0.6F, 1.0F, -3.0F, 3.0F, 3.0F, 2.0F, 0.0F, true);
			cube_r5.func_78784_a(28, 42).func_228303_a_(-3.2F, 1.0F, -3.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			// cube_r6 and cube_r10 mirror each other, with pivots at x 4.0 and -4.0, an equal
			// first angle of -1.4835 and third angles of 3.1416 and -3.1416. cube_r7 and cube_r9
			// pair the same way with a first angle of -0.5585.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.0F, 4.9F, 0.0F);
			Titties.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.4835F, 0.0F, 3.1416F);
			cube_r6.func_78784_a(51, 42).func_228303_a_(0.6F, 1.5F, -0.1F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.0F, 4.9F, 0.0F);
			Titties.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.5585F, 0.0F, 3.1416F);
			cube_r7.func_78784_a(51, 42).func_228303_a_(0.6F, 1.4F, -2.1F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.4F, 0.4F, 0.0F);
			Titties.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.1694F, -0.0139F, -1.5603F);
			cube_r8.func_78784_a(51, 42).func_228303_a_(-3.6F, 1.9F, -0.3F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(51, 42).func_228303_a_(-3.6F, 2.2F, -0.3F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-4.0F, 4.9F, 0.0F);
			Titties.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.5585F, 0.0F, -3.1416F);
			cube_r9.func_78784_a(51, 42).func_228303_a_(-3.6F, 1.4F, -2.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.0F, 4.9F, 0.0F);
			Titties.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.4835F, 0.0F, -3.1416F);
			cube_r10.func_78784_a(51, 42).func_228303_a_(-3.6F, 1.5F, -0.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-4.4F, 0.4F, 0.0F);
			Titties.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.1694F, -0.0139F, 1.5813F);
			cube_r11.func_78784_a(51, 36).func_228303_a_(0.5F, 0.2F, -4.9F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// The arm pivots sit at x -5.0 and 5.0, both at y 2.0. Their first boxes start at x
			// -3.0 on the right and -1.0 on the left, so each extends away from the body, and the
			// final flag is true only on the left one.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(0, 58).func_228303_a_(-2.0F, -2.2F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, true);
			RightArm.func_78784_a(58, 0).func_228303_a_(-3.0F, -2.2F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			RightArm.func_78784_a(12, 0).func_228303_a_(-3.2F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, true);
			RightArm.func_78784_a(11, 0).func_228303_a_(-3.2F, -1.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			RightArm.func_78784_a(11, 0).func_228303_a_(-3.0F, -1.0F, 1.2F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			RightArm.func_78784_a(16, 17).func_228303_a_(-3.2F, -1.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			RightArm.func_78784_a(16, 17).func_228303_a_(-3.0F, -1.0F, -2.2F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			RightArm.func_78784_a(3, 8).func_228303_a_(-2.0F, -2.0F, -2.2F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			RightArm.func_78784_a(10, 8).func_228303_a_(-1.0F, -2.0F, -2.2F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			RightArm.func_78784_a(27, 7).func_228303_a_(0.2F, -2.1F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			RightArm.func_78784_a(3, 36).func_228303_a_(0.0F, -2.0F, 1.1F, 1.0F, 3.0F, 1.0F, 0.1F, true);
			RightArm.func_78784_a(10, 11).func_228303_a_(-1.0F, -1.0F, 1.2F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			RightArm.func_78784_a(15, 11).func_228303_a_(-1.0F, 3.0F, 1.2F, 2.0F, 2.0F, 1.0F, 0.1F, true);
			RightArm.func_78784_a(27, 35).func_228303_a_(-3.2F, 3.0F, 1.1F, 2.0F, 2.0F, 1.0F, 0.1F, true);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			LeftArm.func_78784_a(0, 20).func_228303_a_(0.0F, -2.2F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(58, 0).func_228303_a_(2.0F, -2.2F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(12, 0).func_228303_a_(2.2F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(27, 35).func_228303_a_(2.2F, 3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.1F, false);
			LeftArm.func_78784_a(16, 17).func_228303_a_(2.2F, -1.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(16, 17).func_228303_a_(2.0F, -1.0F, 1.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(16, 17).func_228303_a_(2.0F, -1.0F, -2.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(3, 16).func_228303_a_(1.0F, -2.0F, -2.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(7, 40).func_228303_a_(-1.0F, -2.0F, -2.2F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(12, 9).func_228303_a_(-1.2F, -2.1F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(11, 0).func_228303_a_(2.2F, -1.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(19, 38).func_228303_a_(-1.1F, -2.0F, 1.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(13, 36).func_228303_a_(0.0F, -1.0F, 1.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(7, 44).func_228303_a_(-1.0F, 3.0F, 1.2F, 2.0F, 2.0F, 1.0F, 0.1F, false);
			// The leg pivots sit at x -1.9 and 1.9, both at y 12.0. Their first boxes are
			// identical, and only the final flag differs, true on the right leg and false on the
			// left.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(16, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			RightLeg.func_78784_a(28, 15).func_228303_a_(0.0F, 3.0F, -2.2F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			RightLeg.func_78784_a(0, 10).func_228303_a_(-2.0F, -0.2F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg.func_78784_a(0, 13).func_228303_a_(-1.0F, -0.2F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			RightLeg.func_78784_a(8, 13).func_228303_a_(-1.0F, 0.0F, 1.2F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			RightLeg.func_78784_a(0, 7).func_228303_a_(-2.0F, 0.0F, 1.2F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg.func_78784_a(24, 9).func_228303_a_(-1.0F, 1.0F, -2.2F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			RightLeg.func_78784_a(9, 1).func_228303_a_(-2.1F, 11.0F, -2.2F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(33, 16).func_228303_a_(-2.2F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(51, 8).func_228303_a_(-2.0F, 11.0F, 1.2F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(53, 1).func_228303_a_(-2.0F, 10.0F, 1.2F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(28, 11).func_228303_a_(-2.2F, 10.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(34, 6).func_228303_a_(1.2F, 10.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(28, 16).func_228303_a_(0.0F, 4.0F, -2.2F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 13).func_228303_a_(-1.0F, -0.2F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 10).func_228303_a_(1.0F, -0.2F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(8, 13).func_228303_a_(-1.0F, 0.0F, 1.2F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 7).func_228303_a_(1.0F, 0.0F, 1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(24, 9).func_228303_a_(0.0F, 1.0F, -2.2F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(28, 16).func_228303_a_(-1.0F, 4.0F, -2.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(34, 6).func_228303_a_(-2.2F, 10.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			LeftLeg.func_78784_a(28, 15).func_228303_a_(-1.0F, 3.0F, -2.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(9, 1).func_228303_a_(-1.9F, 11.0F, -2.2F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			LeftLeg.func_78784_a(33, 16).func_228303_a_(-1.8F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, true);
			LeftLeg.func_78784_a(51, 8).func_228303_a_(-2.0F, 11.0F, 1.2F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			LeftLeg.func_78784_a(53, 1).func_228303_a_(-2.0F, 10.0F, 1.2F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			LeftLeg.func_78784_a(28, 11).func_228303_a_(1.2F, 10.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
		}
		/**
		 * Draws only the six roots, in this order, all with the same stack, buffer, light, overlay
		 * and colour; Hair, Titties and the cube_r parts come along as children. The armor code in
		 * this file does not call this method and only lifts parts out of the model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites the three angle fields of the given renderer, discarding any earlier values,
		 * and changes nothing else on the model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so no pose is taken from the entity, limb swing, age or head angles. The
		 * parts keep the values the constructor gave them unless other code changes them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}

/*
 * Queues three armour pieces that share one armour material into the shared item list. The item
 * registry event later builds and registers them and fills the static holders named after their
 * registry names. Each piece ignores its arguments in getArmorTexture and returns a single fixed
 * texture path.
 */
package net.mcreator.pingustitans.item;

import net.mcreator.pingustitans.PcstitansModElements;
import net.mcreator.pingustitans.itemgroup.WTitanShiftingItemGroup;
import net.minecraft.entity.Entity;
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
public class BeastTitanItem extends PcstitansModElements.ModElement {
	@ObjectHolder("pcstitans:beast_titan_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pcstitans:beast_titan_chestplate")
	public static final Item body = null;
	@ObjectHolder("pcstitans:beast_titan_leggings")
	public static final Item legs = null;

	public BeastTitanItem(PcstitansModElements instance) {
		// With sortid 3 this element initialises after those with 1 and 2, and its pieces are
		// queued in that position.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// All three suppliers below capture this single material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry is multiplied by zero, so the method returns 0 for any index
				// from 0 to 3. Indexes outside that range throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Example: index 1 selects 5 from the table, and index 3 selects 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The thunder location has no namespace, so it resolves in minecraft, and it is
				// looked up on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only by @OnlyIn. It shares the beast_titan prefix used by the registry
				// names.
				return "beast_titan";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The supplier creates a new item whenever it is called. Registration calls it once per
		// item registry event.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WTitanShiftingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pcstitans:textures/entities/beasttitanheadtexture.png";
			}
		}.setRegistryName("beast_titan_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WTitanShiftingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pcstitans:textures/entities/beasttitanbodytexture.png";
			}
		}.setRegistryName("beast_titan_chestplate"));
		// The leggings registry name must stay equal to the beast_titan_leggings holder name, or
		// the legs field is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WTitanShiftingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pcstitans:textures/entities/beasttitanlegstexture.png";
			}
		}.setRegistryName("beast_titan_leggings"));
	}
}

package net.mcreator.pingustitans.item;

import net.mcreator.pingustitans.PingustitansModElements;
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

@PingustitansModElements.ModElement.Tag
public class FemaleTitanItem extends PingustitansModElements.ModElement {
	/**
	 * Forge fills these fields by registry name once items are registered. Until then, and for any
	 * name never registered, they hold null.
	 */
	@ObjectHolder("pingustitans:female_titan_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pingustitans:female_titan_chestplate")
	public static final Item body = null;
	@ObjectHolder("pingustitans:female_titan_leggings")
	public static final Item legs = null;
	@ObjectHolder("pingustitans:female_titan_boots")
	public static final Item boots = null;
	public FemaleTitanItem(PingustitansModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The * 0 makes this 0 for every slot, so the table values have no effect. The
				// slot index must be 0 to 3 to stay inside the four-entry array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same 0 to 3 index rule. The values are read per slot in that index order.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "female_titan";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The supplier delays construction until the list is used. The registry name must equal
		// the path in the matching @ObjectHolder, or that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WTitanShiftingItemGroup.tab)) {
			// Returns the same path whatever the slot or type argument.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pingustitans:textures/entities/femaletitanheadtexture.png";
			}
		}.setRegistryName("female_titan_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WTitanShiftingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pingustitans:textures/entities/femaletitanbodytexture.png";
			}
		}.setRegistryName("female_titan_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WTitanShiftingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pingustitans:textures/entities/femaletitanlegstexture.png";
			}
		}.setRegistryName("female_titan_leggings"));
	}
}

/*
 * Registers one item, titan_injection, in the TitanShiftingItemGroup tab as an anonymous
 * ShearsItem subclass whose two overridden methods return fixed values.
 */
package net.mcreator.pingustitans.item;

import net.mcreator.pingustitans.PcstitansModElements;
import net.mcreator.pingustitans.itemgroup.TitanShiftingItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@PcstitansModElements.ModElement.Tag
public class TitanInjectionItem extends PcstitansModElements.ModElement {
	@ObjectHolder("pcstitans:titan_injection")
	public static final Item block = null;

	public TitanInjectionItem(PcstitansModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the item until elements.items invokes it.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(TitanShiftingItemGroup.tab).func_200918_c(4)) {
			@Override
			public int func_77619_b() {
				return 2;
			}

			@Override
			public float func_150893_a(ItemStack itemstack, BlockState state) {
				return 4f;
			}
		}.setRegistryName("titan_injection"));
	}
}

/*
 * Builds a creative-inventory tab with a search bar, using the attack titan item as its icon and
 * item_search.png as its background texture name; initElements creates it and stores it in the
 * static tab field.
 */
package net.mcreator.pingustitans.itemgroup;

import net.mcreator.pingustitans.PcstitansModElements;
import net.mcreator.pingustitans.item.AttackTitanItemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PcstitansModElements.ModElement.Tag
public class WTitanShiftingItemGroup extends PcstitansModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public WTitanShiftingItemGroup(PcstitansModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabw_titan_shifting") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AttackTitanItemItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

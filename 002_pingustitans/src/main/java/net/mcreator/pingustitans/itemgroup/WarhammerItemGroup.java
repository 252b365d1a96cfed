/*
 * Builds a creative-inventory tab with the warhammer sword as its icon and no search bar;
 * initElements creates it and publishes it through the static tab field.
 */
package net.mcreator.pingustitans.itemgroup;

import net.mcreator.pingustitans.PcstitansModElements;
import net.mcreator.pingustitans.item.WarhammerSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PcstitansModElements.ModElement.Tag
public class WarhammerItemGroup extends PcstitansModElements.ModElement {
	public static ItemGroup tab;

	public WarhammerItemGroup(PcstitansModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwarhammer") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WarhammerSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// With no search bar, no background image name is set, so the tab keeps the
				// default one.
				return false;
			}
		};
	}
}

/*
 * Creates the creative tab that the titan-shifting items read from the static tab field in their
 * suppliers, so those suppliers see it only if initElements here has run first.
 */
package net.mcreator.pingustitans.itemgroup;

import net.mcreator.pingustitans.PcstitansModElements;
import net.mcreator.pingustitans.item.KnifeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PcstitansModElements.ModElement.Tag
public class TitanShiftingItemGroup extends PcstitansModElements.ModElement {
	public static ItemGroup tab;

	public TitanShiftingItemGroup(PcstitansModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtitan_shifting") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads KnifeItem.block on every call, so the icon is right only once Forge has
				// filled that holder.
				return new ItemStack(KnifeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

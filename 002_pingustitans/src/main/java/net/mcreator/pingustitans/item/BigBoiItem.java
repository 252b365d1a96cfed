/*
 * Adds one plain item supplier in TitanShiftingItemGroup.tab. The registry event creates the item
 * from the supplier, and the block holder receives it afterwards.
 */
package net.mcreator.pingustitans.item;

import net.mcreator.pingustitans.PcstitansModElements;
import net.mcreator.pingustitans.itemgroup.TitanShiftingItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PcstitansModElements.ModElement.Tag
public class BigBoiItem extends PcstitansModElements.ModElement {
	@ObjectHolder("pcstitans:big_boi")
	public static final Item block = null;

	public BigBoiItem(PcstitansModElements instance) {
		// sortid 11 places this supplier after the one with sortid 10.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TitanShiftingItemGroup.tab)).setRegistryName("big_boi"));
	}
}

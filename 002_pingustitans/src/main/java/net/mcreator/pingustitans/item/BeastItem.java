/*
 * Adds one plain item supplier in TitanShiftingItemGroup.tab. The item exists only after the
 * registry event runs the supplier, which is when the block field gets filled.
 */
package net.mcreator.pingustitans.item;

import net.mcreator.pingustitans.PcstitansModElements;
import net.mcreator.pingustitans.itemgroup.TitanShiftingItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PcstitansModElements.ModElement.Tag
public class BeastItem extends PcstitansModElements.ModElement {
	@ObjectHolder("pcstitans:beast")
	public static final Item block = null;

	public BeastItem(PcstitansModElements instance) {
		// sortid 10 sets where this supplier falls in the shared item list.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TitanShiftingItemGroup.tab)).setRegistryName("beast"));
	}
}

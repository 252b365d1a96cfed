/*
 * Queues one plain item supplier in TitanShiftingItemGroup.tab. The item appears when the registry
 * event calls the supplier, and the block holder is filled after that.
 */
package net.mcreator.pingustitans.item;

import net.mcreator.pingustitans.PcstitansModElements;
import net.mcreator.pingustitans.itemgroup.TitanShiftingItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PcstitansModElements.ModElement.Tag
public class HardeningClawsItem extends PcstitansModElements.ModElement {
	@ObjectHolder("pcstitans:hardening_claws")
	public static final Item block = null;

	public HardeningClawsItem(PcstitansModElements instance) {
		// With sortid 17, this supplier precedes the ones with 18 and 19 in the item list.
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TitanShiftingItemGroup.tab)).setRegistryName("hardening_claws"));
	}
}

/*
 * Queues one plain item supplier under TitanShiftingItemGroup.tab. The registry event builds and
 * registers the item, after which the block field holds it.
 */
package net.mcreator.pingustitans.item;

import net.mcreator.pingustitans.PcstitansModElements;
import net.mcreator.pingustitans.itemgroup.TitanShiftingItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PcstitansModElements.ModElement.Tag
public class JawItem extends PcstitansModElements.ModElement {
	@ObjectHolder("pcstitans:jaw")
	public static final Item block = null;

	public JawItem(PcstitansModElements instance) {
		// sortid 14 sets where this supplier falls in the shared item list.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TitanShiftingItemGroup.tab)).setRegistryName("jaw"));
	}
}

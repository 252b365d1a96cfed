/*
 * Queues a supplier for a single plain item under TitanShiftingItemGroup.tab. The item is created
 * when the item registry event calls the supplier, and after that the block holder refers to it.
 */
package net.mcreator.pingustitans.item;

import net.mcreator.pingustitans.PcstitansModElements;
import net.mcreator.pingustitans.itemgroup.TitanShiftingItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PcstitansModElements.ModElement.Tag
public class AttackTitanItemItem extends PcstitansModElements.ModElement {
	@ObjectHolder("pcstitans:attack_titan_item")
	public static final Item block = null;

	public AttackTitanItemItem(PcstitansModElements instance) {
		// With sortid 8, this element initialises just before the one with sortid 9.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TitanShiftingItemGroup.tab)).setRegistryName("attack_titan_item"));
	}
}

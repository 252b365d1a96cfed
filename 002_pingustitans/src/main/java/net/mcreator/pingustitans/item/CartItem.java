/*
 * Queues a single plain item supplier in TitanShiftingItemGroup.tab. The item is built and
 * registered during the item registry event, after which the block field holds it.
 */
package net.mcreator.pingustitans.item;

import net.mcreator.pingustitans.PcstitansModElements;
import net.mcreator.pingustitans.itemgroup.TitanShiftingItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PcstitansModElements.ModElement.Tag
public class CartItem extends PcstitansModElements.ModElement {
	@ObjectHolder("pcstitans:cart")
	public static final Item block = null;

	public CartItem(PcstitansModElements instance) {
		// sortid 12 determines where this item falls in the registration order.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TitanShiftingItemGroup.tab)).setRegistryName("cart"));
	}
}

/*
 * Registers a plain warhammer_sword item in WarhammerItemGroup's tab. The Item is built only when
 * the supplier in elements.items is invoked, not when initElements runs, and Forge then fills the
 * static holder.
 */
package net.mcreator.pingustitans.item;

import net.mcreator.pingustitans.PcstitansModElements;
import net.mcreator.pingustitans.itemgroup.WarhammerItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PcstitansModElements.ModElement.Tag
public class WarhammerSwordItem extends PcstitansModElements.ModElement {
	@ObjectHolder("pcstitans:warhammer_sword")
	public static final Item block = null;

	public WarhammerSwordItem(PcstitansModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WarhammerItemGroup.tab)).setRegistryName("warhammer_sword"));
	}
}

/*
 * Registers a plain item in WarhammerItemGroup's tab; KeysTest expects hardening as the warhammer
 * titan to put it in the main hand and replace it with WarhammerKnifeItem twenty ticks later.
 */
package net.mcreator.pingustitans.item;

import net.mcreator.pingustitans.PcstitansModElements;
import net.mcreator.pingustitans.itemgroup.WarhammerItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PcstitansModElements.ModElement.Tag
public class WarGenItem extends PcstitansModElements.ModElement {
	@ObjectHolder("pcstitans:war_gen")
	public static final Item block = null;

	public WarGenItem(PcstitansModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WarhammerItemGroup.tab)).setRegistryName("war_gen"));
	}
}

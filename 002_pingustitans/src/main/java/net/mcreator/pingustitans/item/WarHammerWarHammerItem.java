/*
 * Registers a plain item under the id war_hammer_war_hammer in WarhammerItemGroup's tab. The
 * holder's id and the setRegistryName value must stay in step, because PcstitansModTest compares
 * each holder with the registry.
 */
package net.mcreator.pingustitans.item;

import net.mcreator.pingustitans.PcstitansModElements;
import net.mcreator.pingustitans.itemgroup.WarhammerItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PcstitansModElements.ModElement.Tag
public class WarHammerWarHammerItem extends PcstitansModElements.ModElement {
	@ObjectHolder("pcstitans:war_hammer_war_hammer")
	public static final Item block = null;

	public WarHammerWarHammerItem(PcstitansModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WarhammerItemGroup.tab)).setRegistryName("war_hammer_war_hammer"));
	}
}

/*
 * Registers a plain item in WarhammerItemGroup's tab. Its behaviour comes from elsewhere: KeysTest
 * expects the warhammer titan's hardening to move it into the main hand once twenty ticks have
 * passed.
 */
package net.mcreator.pingustitans.item;

import net.mcreator.pingustitans.PcstitansModElements;
import net.mcreator.pingustitans.itemgroup.WarhammerItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PcstitansModElements.ModElement.Tag
public class WarhammerKnifeItem extends PcstitansModElements.ModElement {
	@ObjectHolder("pcstitans:warhammer_knife")
	public static final Item block = null;

	public WarhammerKnifeItem(PcstitansModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WarhammerItemGroup.tab)).setRegistryName("warhammer_knife"));
	}
}

package net.mcreator.pingustitans.item;

import net.mcreator.pingustitans.PcstitansModElements;
import net.mcreator.pingustitans.itemgroup.TitanShiftingItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PcstitansModElements.ModElement.Tag
public class KennysKnifeItem extends PcstitansModElements.ModElement {
	@ObjectHolder("pcstitans:kennys_knife")
	public static final Item block = null;

	public KennysKnifeItem(PcstitansModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TitanShiftingItemGroup.tab)).setRegistryName("kennys_knife"));
	}
}

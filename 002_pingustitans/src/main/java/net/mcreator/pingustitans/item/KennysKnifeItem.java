/*
 * Registers an item in TitanShiftingItemGroup's tab whose use hands the player to
 * KennysKnifeRightclickedProcedure and then returns the inherited result unchanged, so the
 * procedure only adds side effects. Forge fills the static holder once the supplier added in
 * initElements has run and its item has been registered.
 */
package net.mcreator.pingustitans.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pingustitans.PcstitansModElements;
import net.mcreator.pingustitans.itemgroup.TitanShiftingItemGroup;
import net.mcreator.pingustitans.procedures.KennysKnifeRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PcstitansModElements.ModElement.Tag
public class KennysKnifeItem extends PcstitansModElements.ModElement {
	/**
	 * The id must equal the mod id joined to the name given to setRegistryName, or the field stays
	 * null.
	 */
	@ObjectHolder("pcstitans:kennys_knife")
	public static final Item block = null;

	public KennysKnifeItem(PcstitansModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TitanShiftingItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				KennysKnifeRightclickedProcedure.executeProcedure(dependencies);
				return super.func_77659_a(world, entity, hand);
			}
		}.setRegistryName("kennys_knife"));
	}
}

/*
 * Registers the knife item. Its use passes the world, the player and two of the player's
 * coordinates to KnifeRightclickedProcedure, then returns the inherited result.
 * TitanShiftingItemGroup's tab also uses this item as its icon.
 */
package net.mcreator.pingustitans.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pingustitans.PcstitansModElements;
import net.mcreator.pingustitans.itemgroup.TitanShiftingItemGroup;
import net.mcreator.pingustitans.procedures.KnifeRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PcstitansModElements.ModElement.Tag
public class KnifeItem extends PcstitansModElements.ModElement {
	@ObjectHolder("pcstitans:knife")
	public static final Item block = null;

	public KnifeItem(PcstitansModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TitanShiftingItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Each key must be present: KnivesTest shows that a missing key is logged and
				// nothing happens, while a key mapped to null is not logged; no y is passed.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("x", entity.func_226277_ct_());
				dependencies.put("z", entity.func_226281_cx_());
				dependencies.put("entity", entity);
				KnifeRightclickedProcedure.executeProcedure(dependencies);
				return super.func_77659_a(world, entity, hand);
			}
		}.setRegistryName("knife"));
	}
}

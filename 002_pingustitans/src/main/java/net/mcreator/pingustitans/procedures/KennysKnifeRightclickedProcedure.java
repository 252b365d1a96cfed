/*
 * When the entity's main-hand item is the knife item, gives it speed and strength through two
 * server commands; anything else does nothing.
 */
package net.mcreator.pingustitans.procedures;

import java.util.Map;

import net.mcreator.pingustitans.PcstitansMod;
import net.mcreator.pingustitans.item.KennysKnifeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class KennysKnifeRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PcstitansMod.LOGGER.warn("Failed to load dependency entity for procedure KennysKnifeRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is tested against the empty stack, which never matches the knife, so
		// nothing runs.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == KennysKnifeItem.block) {
			{
				Entity _ent = entity;
				// Each command runs only on the server side, as the entity at level 4, so @s is
				// the entity; both last 10 seconds at amplifier 2, that is level III, with
				// particles hidden.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s speed 10 2 true");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s minecraft:strength 10 2 true");
				}
			}
		}
	}
}

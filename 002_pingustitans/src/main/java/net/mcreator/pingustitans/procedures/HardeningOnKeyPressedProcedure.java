/*
 * Reacts to the hardening key by checking what the player carries and handing out hardened
 * weapons. The else-if chain is tested top to bottom, so only the first matching case runs. The
 * royal blood case only broadcasts a chat message saying whether the player has a certain effect.
 * Each titan body case does nothing unless hardening serum is also in the inventory. The warhammer
 * case starts a one-shot server tick listener that replaces the held item later, while the other
 * cases act at once.
 */
package net.mcreator.pingustitans.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.pingustitans.PcstitansMod;
import net.mcreator.pingustitans.item.ArmoredTitanItem;
import net.mcreator.pingustitans.item.AttackTitanItem;
import net.mcreator.pingustitans.item.FemaleTitanItem;
import net.mcreator.pingustitans.item.HardenFistItem;
import net.mcreator.pingustitans.item.HardeningClawsItem;
import net.mcreator.pingustitans.item.HardeningserumItem;
import net.mcreator.pingustitans.item.JawTitanItem;
import net.mcreator.pingustitans.item.NormalClawsItem;
import net.mcreator.pingustitans.item.RoyalBloodItem;
import net.mcreator.pingustitans.item.WarGenItem;
import net.mcreator.pingustitans.item.WarhammerKnifeItem;
import net.mcreator.pingustitans.item.WarhammerTitanItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class HardeningOnKeyPressedProcedure {
	/**
	 * Returns early without acting when world or entity is missing; a warning is logged only when
	 * the key is absent, not when it is present but mapped to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PcstitansMod.LOGGER.warn("Failed to load dependency world for procedure HardeningOnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PcstitansMod.LOGGER.warn("Failed to load dependency entity for procedure HardeningOnKeyPressed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Example: a player carrying both royal blood and an attack titan body only gets the chat
		// message, since this first test wins and the later branches are skipped.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RoyalBloodItem.block)))) {
			// The anonymous check scans the entity's active effects for Effects.field_76424_c and
			// returns false at once for entities that are not living.
			if ((new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76424_c)
									return true;
							}
						}
						return false;
					}
				}.check(entity))) {
				{
					Entity _ent = entity;
					// Runs only on the server side and only when a server is present; the command
					// goes through the entity's command source at permission level 4, and tellraw
					// @a sends the green line to every player.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/tellraw @a {\"text\":\"It Works\",\"color\":\"green\"}");
					}
				}
			} else {
				{
					Entity _ent = entity;
					// Same path as the success message, with red text when the effect is absent.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/tellraw @a {\"text\":\"It Dose Not Work\",\"color\":\"dark_red\"}");
					}
				}
			}
		} else if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AttackTitanItem.body)))) {
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardeningserumItem.block)))) {
				if (entity instanceof LivingEntity) {
					// Puts one harden fist in the off hand, replacing whatever was there, then
					// marks a server player's inventory as changed.
					ItemStack _setstack = new ItemStack(HardenFistItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					// A second fist is given through ItemHandlerHelper, which puts it in the
					// inventory or drops it at the player's feet when there is no room, so this
					// branch yields two fists in all.
					ItemStack _setstack = new ItemStack(HardenFistItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		} else if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FemaleTitanItem.body)))) {
			// Same handling as the attack titan case: one fist in the off hand and one more given
			// to the player.
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardeningserumItem.block)))) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(HardenFistItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(HardenFistItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		} else if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WarhammerTitanItem.body)))) {
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardeningserumItem.block)))) {
				if (entity instanceof LivingEntity) {
					// The war gen item replaces the main-hand item at once; the listener below
					// later overwrites the same slot.
					ItemStack _setstack = new ItemStack(WarGenItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// After 20 server ticks, swap the held item for the knife
				new Object() {
					// Counts END phases of server ticks since registration; waitTicks is a float,
					// so the int count is widened for the comparison.
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase counts, so each server tick adds exactly one; with
						// waitTicks 20 the swap happens on the 20th tick end.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// The entity was captured when the procedure ran, so the knife goes into
						// its main hand even if the held item changed in between.
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(WarhammerKnifeItem.block);
							_setstack.func_190920_e(1);
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
						// Unregistering makes the listener one-shot; without it run would repeat
						// on every later tick, since ticks keeps rising past waitTicks.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
		} else if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ArmoredTitanItem.body)))) {
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardeningserumItem.block)))) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(HardenFistItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(HardenFistItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		} else if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(JawTitanItem.body)))) {
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardeningserumItem.block)))) {
				if (entity instanceof PlayerEntity) {
					// Removes at most two normal claw items, matched by item type alone, searching
					// the inventory and also the player's crafting grid.
					ItemStack _stktoremove = new ItemStack(NormalClawsItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 2,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof LivingEntity) {
					// Both hands are then set to hardening claws, replacing whatever each held.
					ItemStack _setstack = new ItemStack(HardeningClawsItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(HardeningClawsItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}

/*
 * Takes a player out of a titan form when a key is pressed. The code reads the world, a position
 * and an entity from the dependency map. It then checks the player's inventory for the body items
 * of seven titan kinds in a fixed order, and only the first one found runs its branch. Each branch
 * runs server commands at the position to clear effects, reset scale and apply short slowness and
 * nausea, spawns a particle burst and empties the head, chest and leg armor slots. Some branches
 * also remove form-specific items or reset the off hand. Nothing is stored between calls.
 */
package net.mcreator.pingustitans.procedures;

import java.util.Map;

import net.mcreator.pingustitans.PcstitansMod;
import net.mcreator.pingustitans.item.ArmoredTitanItem;
import net.mcreator.pingustitans.item.AttackTitanItem;
import net.mcreator.pingustitans.item.BeastTitanItem;
import net.mcreator.pingustitans.item.ColossalTitanItem;
import net.mcreator.pingustitans.item.FemaleTitanItem;
import net.mcreator.pingustitans.item.HardenFistItem;
import net.mcreator.pingustitans.item.HardeningClawsItem;
import net.mcreator.pingustitans.item.JawTitanItem;
import net.mcreator.pingustitans.item.NormalClawsItem;
import net.mcreator.pingustitans.item.WarArrowItem;
import net.mcreator.pingustitans.item.WarBowItem;
import net.mcreator.pingustitans.item.WarHammerWarHammerItem;
import net.mcreator.pingustitans.item.WarhammerKnifeItem;
import net.mcreator.pingustitans.item.WarhammerSwordItem;
import net.mcreator.pingustitans.item.WarhammerTitanItem;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds a single static entry point with no fields, so every input must come through the map and
 * each call is independent.
 */
public class UnshiftCommandOnKeyPressedProcedure {
	/**
	 * Expects "world" as an IWorld, "x", "y" and "z" as Integer or Double, and "entity" as an
	 * Entity. If any of these is absent or null, the method returns before doing anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// get() returns null both for a missing key and for a key mapped to null. The containsKey
		// test limits the warning to the missing-key case, so an explicit null returns without
		// logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PcstitansMod.LOGGER.warn("Failed to load dependency world for procedure UnshiftCommandOnKeyPressed!");
			return;
		}
		// Uses the same guard as world. Each missing value returns at once, so at most one warning
		// is logged per call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PcstitansMod.LOGGER.warn("Failed to load dependency x for procedure UnshiftCommandOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PcstitansMod.LOGGER.warn("Failed to load dependency y for procedure UnshiftCommandOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PcstitansMod.LOGGER.warn("Failed to load dependency z for procedure UnshiftCommandOnKeyPressed!");
			return;
		}
		// Checked last, so if both a coordinate and the entity are missing, only the coordinate's
		// warning appears.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PcstitansMod.LOGGER.warn("Failed to load dependency entity for procedure UnshiftCommandOnKeyPressed!");
			return;
		}
		// The casts after the guards assume the declared types, and a value of another type throws
		// ClassCastException here instead of being logged.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 10 becomes 10.0. Anything that is not an Integer
		// is cast to Double, so a Long or Float value would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Any entity is accepted here, but every branch below first tests for PlayerEntity, so a
		// non-player passes through with no effect.
		Entity entity = (Entity) dependencies.get("entity");
		// func_70431_c tests whether the player's inventory holds a stack of the titan body item.
		// The else-if chain makes the order binding: a player carrying both the attack and
		// warhammer bodies only gets this first branch.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AttackTitanItem.body)))) {
			// Commands and particles run only on a ServerWorld. On any other world they are
			// skipped, but the inventory edits further down still run. Each command builds a fresh
			// source at (x, y, z) with zero rotation, permission level 4, an empty name and no
			// entity, so @p picks the player nearest that point, not necessarily the entity.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), "effect clear @p");
			// Resets scale to 1 through the same server-level source, again aimed by @p at the
			// nearest player to the position.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), "scale set 1 @p");
			// "slowness 5 3 true" asks for 5 seconds at amplifier 3, which is level IV, with the
			// trailing flag set.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								"effect give @p slowness 5 3 true");
			// Nausea lasts 5 seconds at amplifier 0, which is level I. Both give commands come
			// after the effect clear, because a clear run later would remove the slowness and
			// nausea too.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), "effect give @p nausea 5 0 true");
			// Spawns 100 particles centered on (x, y, z), spread up to 1 block on each axis, with
			// a speed argument of 5.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, x, y, z, 100, 1, 1, 1, 5);
			// Armor index 3 matches the HEAD slot used for non-player living entities in the else
			// branch. The slot is overwritten with a new Blocks.field_150350_a stack, and whatever
			// was worn there is discarded, not returned to the inventory.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_150350_a));
				// func_70296_d flags the inventory as changed. This is done only for server
				// players, so a client-side player gets the slot write without the flag.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Index 2 corresponds to CHEST, as the else branch confirms.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_150350_a));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Index 1 corresponds to LEGS. Index 0, the feet slot, is not written by any branch.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Blocks.field_150350_a));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Blocks.field_150350_a));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Removes up to 1 HardenFist item, matched only by Item identity, so count and extra
			// stack data are ignored. The crafting grid from field_71069_bz is passed in as well,
			// so it is searched along with the main inventory. If none is found, nothing changes.
			if (entity instanceof PlayerEntity) {
				// The new stack only serves as the item to compare against and is never placed
				// anywhere.
				ItemStack _stktoremove = new ItemStack(HardenFistItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The off hand is replaced by a single Blocks.field_150350_a stack, and its previous
			// contents are dropped from the inventory, not moved.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
				// The count is set to 1 explicitly before the stack is handed to the off-hand
				// slot.
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WarhammerTitanItem.body)))) {
			// Clearing effects first removes whatever the form granted, before the short debuffs
			// below are added.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), "effect clear @p");
			// Uses the same particle burst as the other branches: 100 particles spread 1 block per
			// axis at the given position.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, x, y, z, 100, 1, 1, 1, 5);
			// Head slot, index 3. The entity is known to be a player here, so the PlayerEntity
			// path is the one taken.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_150350_a));
				// Marks the inventory changed after the head slot write, as the other branches do.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Chest slot, index 2.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_150350_a));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Leg slot, index 1. Boots are left in place.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Blocks.field_150350_a));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Blocks.field_150350_a));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Scale is reset only after the armor is cleared in this branch. The outcome is the
			// same because each step is independent of the others.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), "scale set 1 @p");
			// Slowness uses the same duration, amplifier and flag as the other branches.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								"effect give @p slowness 5 3 true");
			// The nausea command is also identical to the one in the other branches.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), "effect give @p nausea 5 0 true");
			// Each warhammer weapon removal below is a separate clear call matched by Item
			// identity. One missing item does not stop the later removals.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(WarhammerSwordItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Caps the bow removal at 1. A player holding two bows keeps one.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(WarBowItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Caps the knife removal at 1, searching the crafting grid too.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(WarhammerKnifeItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Caps the hammer removal at 1, with the same Item-only match.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(WarHammerWarHammerItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Arrows are capped at 64 instead of 1, and the removal can span several stacks: with
			// 100 arrows, 64 are taken and 36 stay.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(WarArrowItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 64,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FemaleTitanItem.body)))) {
			// Clears all effects on the nearest player to the position before the reset commands.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), "effect clear @p");
			// Scale goes back to 1 before the short debuffs are applied.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), "scale set 1 @p");
			// Slowness comes after the clear so that it is not wiped.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								"effect give @p slowness 5 3 true");
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), "effect give @p nausea 5 0 true");
			// Uses the same 100-particle burst at (x, y, z).
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, x, y, z, 100, 1, 1, 1, 5);
			// Overwrites the head slot through the player's armor list at index 3.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_150350_a));
				// Flags the change for server-side players only.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Overwrites the chest slot at index 2.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_150350_a));
				// Flags the chest change on the server player.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Overwrites the leg slot at index 1. The feet slot is kept.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Blocks.field_150350_a));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Blocks.field_150350_a));
				// Flags the leg change on the server player.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Takes at most one HardenFist from the inventory or crafting grid. If there is none,
			// nothing changes.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(HardenFistItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Resets the off hand to a one-item Blocks.field_150350_a stack, replacing whatever it
			// held.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				// Marks the inventory changed after the off-hand write, for server players only.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ColossalTitanItem.body)))) {
			// Effect clear runs first, so the slowness and nausea given two commands later are
			// kept.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), "effect clear @p");
			// Sets scale 1 on the player nearest the position.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), "scale set 1 @p");
			// Gives the same five-second slowness as every other branch.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								"effect give @p slowness 5 3 true");
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), "effect give @p nausea 5 0 true");
			// Spawns the usual burst of 100 particles with spread 1 and speed 5.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, x, y, z, 100, 1, 1, 1, 5);
			// Empties the head slot, index 3.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_150350_a));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Empties the chest slot, index 2.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_150350_a));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Empties the leg slot, index 1. This is the last step in this branch.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Blocks.field_150350_a));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Blocks.field_150350_a));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ArmoredTitanItem.body)))) {
			// Starts with the effect clear, so the later debuffs stay in place.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), "effect clear @p");
			// Resets scale before the debuffs.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), "scale set 1 @p");
			// Five seconds of slowness, given after the clear.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								"effect give @p slowness 5 3 true");
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), "effect give @p nausea 5 0 true");
			// Emits the particle burst at the position.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, x, y, z, 100, 1, 1, 1, 5);
			// Clears the head slot, index 3.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_150350_a));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Clears the chest slot, index 2.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_150350_a));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Clears the leg slot, index 1.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Blocks.field_150350_a));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Blocks.field_150350_a));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BeastTitanItem.body)))) {
			// The effect clear comes first, before the two give commands.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), "effect clear @p");
			// Scale goes back to 1.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), "scale set 1 @p");
			// Applies short slowness after the clear.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								"effect give @p slowness 5 3 true");
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), "effect give @p nausea 5 0 true");
			// Spawns the same 100-particle burst.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, x, y, z, 100, 1, 1, 1, 5);
			// Resets the head slot, index 3.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_150350_a));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Resets the chest slot, index 2.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_150350_a));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Resets the leg slot, index 1.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Blocks.field_150350_a));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Blocks.field_150350_a));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(JawTitanItem.body)))) {
			// Clears effects before the debuffs are given.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), "effect clear @p");
			// Resets scale to 1.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), "scale set 1 @p");
			// Gives slowness after the clear.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								"effect give @p slowness 5 3 true");
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), "effect give @p nausea 5 0 true");
			// Runs the particle burst at the position.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, x, y, z, 100, 1, 1, 1, 5);
			// Clears the head slot, index 3.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_150350_a));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Clears the chest slot, index 2.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_150350_a));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Clears the leg slot, index 1.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Blocks.field_150350_a));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Blocks.field_150350_a));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Removes up to 2 normal claws, one cap higher than the other single-item removals. A
			// player with 3 keeps 1, and a player with 1 loses it.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(NormalClawsItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 2,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Removes up to 2 hardening claws on their own, separate from the normal-claw removal,
			// so holding both kinds takes up to 4 items in total.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(HardeningClawsItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 2,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}

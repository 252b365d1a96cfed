/*
 * Handles a knife right-click by testing the player's inventory against eight titan items in a
 * fixed order, and running a transformation sequence for every match. Each sequence runs a
 * particle command as the player, applies two long potion effects (one in some branches), spawns
 * 30 lightning bolts at height 3 over the given x and z, and registers a one-shot tick listener on
 * the Forge event bus. Twenty server ticks later that listener writes helmet, chest and leg armor,
 * runs a scale command and registers a second listener that applies a short effect ten ticks after
 * that. When the knife is held with none of the titan items, an instant-damage command is run on
 * the player instead. No state is shared between calls: each timer captures the entity and world
 * of the call that created it.
 */
package net.mcreator.pingustitans.procedures;

import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.pingustitans.PcstitansMod;
import net.mcreator.pingustitans.item.ArmoredItem;
import net.mcreator.pingustitans.item.ArmoredTitanItem;
import net.mcreator.pingustitans.item.AttackTitanItem;
import net.mcreator.pingustitans.item.AttackTitanItemItem;
import net.mcreator.pingustitans.item.BeastItem;
import net.mcreator.pingustitans.item.BeastTitanItem;
import net.mcreator.pingustitans.item.BigBoiItem;
import net.mcreator.pingustitans.item.CartItem;
import net.mcreator.pingustitans.item.CartTitanItem;
import net.mcreator.pingustitans.item.ColossalTitanItem;
import net.mcreator.pingustitans.item.FemaleItem;
import net.mcreator.pingustitans.item.FemaleTitanItem;
import net.mcreator.pingustitans.item.JawItem;
import net.mcreator.pingustitans.item.JawTitanItem;
import net.mcreator.pingustitans.item.KnifeItem;
import net.mcreator.pingustitans.item.NormalClawsItem;
import net.mcreator.pingustitans.item.WarTitanItem;
import net.mcreator.pingustitans.item.WarhammerTitanItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds no fields of its own. Every call to executeProcedure builds fresh anonymous timer objects,
 * so two quick right-clicks start two independent sequences rather than restarting one.
 */
public class KnifeRightclickedProcedure {

	/**
	 * Reads world, x, z and entity from the dependency map, then evaluates nine independent if
	 * blocks in order. They are not else-if chained, so a player holding several titan items gets
	 * several sequences, each with its own effects, lightning and timers. All delayed work is
	 * handed to the event bus and this method returns right away.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently; only a missing key also logs a
		// warning. Either way the procedure stops before any effect, so a partial map never
		// reaches the casts below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PcstitansMod.LOGGER.warn("Failed to load dependency world for procedure KnifeRightclicked!");
			return;
		}

		// There is no y dependency. The lightning below uses a fixed height of 3 rather than the
		// player's height.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PcstitansMod.LOGGER.warn("Failed to load dependency x for procedure KnifeRightclicked!");
			return;
		}

		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PcstitansMod.LOGGER.warn("Failed to load dependency z for procedure KnifeRightclicked!");
			return;
		}

		// The entity is checked last, but all four checks must pass before anything runs, so their
		// order only decides which warning is logged first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PcstitansMod.LOGGER.warn("Failed to load dependency entity for procedure KnifeRightclicked!");
			return;
		}

		IWorld world = (IWorld) dependencies.get("world");
		// The map may hold either boxed type. An Integer 5 is unboxed and widened to 5.0, and a
		// Double passes through unchanged. Any other type, such as a Float, would fail the cast
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This local is effectively final, which is what lets the anonymous timer classes below
		// read it in their run methods long after this call has returned.
		Entity entity = (Entity) dependencies.get("entity");

		// Attack titan sequence. Only a PlayerEntity can pass, because the inventory access needs
		// that cast. A non-player entity skips every branch, including the final knife branch.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AttackTitanItemItem.block))) {
			{
				Entity _ent = entity;
				// The command is issued only when field_72995_K is false and func_73046_m() is
				// non-null. Without the null check, the chained call to the command manager would
				// throw on a world that has no server object.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle dust 0.56 0 0 20 ~ ~1 ~ 0 0 0 100 5 force @s");
				}
			}
			// The EffectInstance arguments are effect, duration in ticks, amplifier and two false
			// flags. At 20 ticks per second, 12000 ticks is 600 seconds. Amplifier 2 shows in game
			// as level III.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 12000, 2, false, false));
			// The second effect uses amplifier 4 (level V) for the same 600 seconds. Other
			// branches raise or drop this value to set the strength of each titan.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 12000, 4, false, false));
			// The loop body checks for a ServerWorld on every pass. On any other IWorld all 30
			// passes do nothing, so no bolts are created off the server.
			for (int index0 = 0; index0 < 30; index0++) {
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					// BlockPos is built from the double x and z with a constant y of 3, so bolts
					// land at that height no matter where the player stands.
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, 3, z)));
					// func_233623_a_(true) is called on every bolt before it is added to the
					// world. The same call is repeated in all eight branches.
					_ent.func_233623_a_(true);
					((World) world).func_217376_c(_ent);
				}
			}
			{
				// A one-shot delay built from an anonymous class. start registers the object on
				// the Forge event bus, tick counts server ticks, and run does the delayed work and
				// unregisters the object. The object only stays reachable through the bus
				// registration.
				new Object() {
					// Counts END-phase server ticks seen since registration, starting from zero
					// for each new timer.
					private int ticks = 0;
					// Kept as a float although an int is passed in, so the int tick count is
					// widened for the comparison. Small values such as 20 compare exactly.
					private float waitTicks;
					// Stored so that the nested timer inside run can be started with the same
					// world. Nothing in this object reads it otherwise.
					private IWorld world;

					// Registration comes before the world field is set. Ticks are delivered by the
					// server loop, so no tick event reaches this object inside start itself.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// The @SubscribeEvent method is found by bus reflection on the registered
					// instance, which is why it must stay public with a single event parameter.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// ServerTickEvent fires in a START and an END phase every tick. Filtering
						// to END counts each tick once, so waitTicks 20 means 20 ticks rather than
						// 10.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// Uses >= rather than ==. Because run unregisters the listener, run is
							// entered once, on the tick where ticks reaches waitTicks, for example
							// tick 20 after start(world, 20).
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Fires 20 ticks after the right-click. It writes helmet, chest and legs in
					// that order, then runs the scale command, then schedules the follow-up
					// effect, and finally unregisters this timer. The boots slot is never written.
					private void run() {
						if (entity instanceof LivingEntity) {
							// For players the armor list is written directly by index: 3 for the
							// helmet, 2 for the chest and 1 for the legs, matching the HEAD, CHEST
							// and LEGS slots used in the else branch. Any item already in that
							// slot is overwritten.
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(AttackTitanItem.helmet));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(AttackTitanItem.helmet));
							}
							// Only ServerPlayerEntity gets func_70296_d() on its inventory after
							// each slot write. Plain PlayerEntity and other living entities skip
							// this call.
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(AttackTitanItem.body));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(AttackTitanItem.body));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(AttackTitanItem.legs));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(AttackTitanItem.legs));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						{
							// The scale command goes through the same server-side guard as the
							// particle command. Unlike the particle string, it has no leading
							// slash. The value here is 5.
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"scale set 5 @s");
							}
						}
						{
							// Nested one-shot timer started with this timer's stored world. Its
							// 10-tick wait begins when the outer run executes, so its effect lands
							// about 30 ticks (1.5 seconds) after the right-click.
							new Object() {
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
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									// A 60-tick (3 second) effect at amplifier 10, applied after
									// the armor and scale changes are already in place. Every
									// branch uses the same values here.
									if (entity instanceof LivingEntity)
										((LivingEntity) entity).func_195064_c(
												new EffectInstance(Effects.field_76432_h, 60, 10, false, false));
									// Unregisters the nested timer once its effect is applied, so
									// later ticks no longer reach it.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(this.world, 10);
						}
						// Unregistering last means the nested timer registered just above stays
						// live while this one stops receiving ticks.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
		}
		// Armored titan sequence. It follows the same steps as the attack branch with stronger
		// effects: amplifier 3 and 9 (levels IV and X), each for 12000 ticks.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ArmoredItem.block))) {
			{
				Entity _ent = entity;
				// Same server-side guard as the attack branch; on a client-side world the particle
				// command is skipped but the effects and timers below still run.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle dust 0.56 0 0 20 ~ ~1 ~ 0 0 0 100 5 force @s");
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 12000, 3, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 12000, 9, false, false));
			// Thirty bolts again, at the same fixed height of 3. If more than one branch matches,
			// each branch adds its own 30 bolts.
			for (int index1 = 0; index1 < 30; index1++) {
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, 3, z)));
					_ent.func_233623_a_(true);
					((World) world).func_217376_c(_ent);
				}
			}
			{
				// Same 20-tick one-shot timer pattern, here carrying ArmoredTitanItem pieces.
				new Object() {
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
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (entity instanceof LivingEntity) {
							// Same index mapping as before: 3, 2 and 1 stand for head, chest and
							// legs.
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(ArmoredTitanItem.helmet));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ArmoredTitanItem.helmet));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(ArmoredTitanItem.body));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ArmoredTitanItem.body));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(ArmoredTitanItem.legs));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ArmoredTitanItem.legs));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						{
							Entity _ent = entity;
							// Scale 5, the same as the attack branch.
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"scale set 5 @s");
							}
						}
						{
							// Follow-up effect timer, again 10 ticks after the armor is written.
							new Object() {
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
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									if (entity instanceof LivingEntity)
										((LivingEntity) entity).func_195064_c(
												new EffectInstance(Effects.field_76432_h, 60, 10, false, false));
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(this.world, 10);
						}
						// Ends this branch's outer timer. Its nested timer unregisters itself
						// separately.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
		}
		// Sequence keyed on BigBoiItem. It equips the ColossalTitanItem armor set and has the
		// highest amplifiers of any branch: 5 and 14 (levels VI and XV).
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BigBoiItem.block))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle dust 0.56 0 0 20 ~ ~1 ~ 0 0 0 100 5 force @s");
				}
			}
			// 12000 ticks at amplifier 5, the longest and strongest pairing among the first
			// effects.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 12000, 5, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 12000, 14, false, false));
			// Bolt count and position are the same as in every other branch. Only the effects,
			// armor set and scale differ.
			for (int index2 = 0; index2 < 30; index2++) {
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, 3, z)));
					_ent.func_233623_a_(true);
					((World) world).func_217376_c(_ent);
				}
			}
			{
				// Outer 20-tick timer for the ColossalTitanItem armor.
				new Object() {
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
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (entity instanceof LivingEntity) {
							// Helmet at index 3 for players, HEAD slot otherwise. The same pairing
							// holds for the chest and legs below.
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(ColossalTitanItem.helmet));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ColossalTitanItem.helmet));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(ColossalTitanItem.body));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ColossalTitanItem.body));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(ColossalTitanItem.legs));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ColossalTitanItem.legs));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						{
							Entity _ent = entity;
							// Scale 35, far above the 3 to 6 used by the other branches.
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"scale set 35 @s");
							}
						}
						{
							// Follow-up effect timer, fired 10 ticks after the scale command.
							new Object() {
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
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									if (entity instanceof LivingEntity)
										((LivingEntity) entity).func_195064_c(
												new EffectInstance(Effects.field_76432_h, 60, 10, false, false));
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(this.world, 10);
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
		}
		// Female titan sequence. It applies only the first effect (amplifier 2 for 12000 ticks)
		// and skips the second effect used by most other branches.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FemaleItem.block))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle dust 0.56 0 0 20 ~ ~1 ~ 0 0 0 100 5 force @s");
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 12000, 2, false, false));
			// Same 30 bolts at height 3.
			for (int index3 = 0; index3 < 30; index3++) {
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, 3, z)));
					_ent.func_233623_a_(true);
					((World) world).func_217376_c(_ent);
				}
			}
			{
				// Outer timer equipping the FemaleTitanItem set after 20 ticks.
				new Object() {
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
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (entity instanceof LivingEntity) {
							// Writes the helmet to index 3 or the HEAD slot, replacing anything
							// already there.
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(FemaleTitanItem.helmet));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(FemaleTitanItem.helmet));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(FemaleTitanItem.body));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(FemaleTitanItem.body));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(FemaleTitanItem.legs));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(FemaleTitanItem.legs));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						{
							Entity _ent = entity;
							// Scale 5.
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"scale set 5 @s");
							}
						}
						{
							// Nested 10-tick timer for the closing effect.
							new Object() {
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
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									if (entity instanceof LivingEntity)
										((LivingEntity) entity).func_195064_c(
												new EffectInstance(Effects.field_76432_h, 60, 10, false, false));
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(this.world, 10);
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
		}
		// Jaw titan sequence. It has the weakest first effect (amplifier 1, level II) with no
		// second effect. It is also the only branch that fills both hands, with NormalClawsItem
		// stacks.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(JawItem.block))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle dust 0.56 0 0 20 ~ ~1 ~ 0 0 0 100 5 force @s");
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 12000, 1, false, false));
			// Same lightning loop as the other branches.
			for (int index4 = 0; index4 < 30; index4++) {
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, 3, z)));
					_ent.func_233623_a_(true);
					((World) world).func_217376_c(_ent);
				}
			}
			{
				// Outer timer for the JawTitanItem armor, the scale command and the hand items.
				new Object() {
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
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (entity instanceof LivingEntity) {
							// Same slot mapping: index 3 and HEAD for the helmet.
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(JawTitanItem.helmet));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(JawTitanItem.helmet));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(JawTitanItem.body));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(JawTitanItem.body));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(JawTitanItem.legs));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(JawTitanItem.legs));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						{
							Entity _ent = entity;
							// Scale 3, the smallest value along with the Cart branch.
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"scale set 3 @s");
							}
						}
						{
							// The nested 10-tick timer is only registered here. The hand items
							// below are set right away in this same outer run, so they arrive 10
							// ticks before the closing effect.
							new Object() {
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
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									if (entity instanceof LivingEntity)
										((LivingEntity) entity).func_195064_c(
												new EffectInstance(Effects.field_76432_h, 60, 10, false, false));
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(this.world, 10);
							// A fresh stack built from NormalClawsItem.block goes to the main
							// hand. Each hand gets its own ItemStack instance, so the two hands
							// never share one stack object.
							if (entity instanceof LivingEntity) {
								ItemStack _setstack = new ItemStack(NormalClawsItem.block);
								_setstack.func_190920_e(1);
								((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
								if (entity instanceof ServerPlayerEntity)
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
							// The off hand gets a second, separately built stack, followed by the
							// same ServerPlayerEntity inventory call used after each armor write.
							if (entity instanceof LivingEntity) {
								ItemStack _setstack = new ItemStack(NormalClawsItem.block);
								_setstack.func_190920_e(1);
								((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
								if (entity instanceof ServerPlayerEntity)
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						// Unregisters the outer timer once the hand items are in place.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
		}
		// Beast titan sequence. The first effect is amplifier 3 for 12000 ticks, but the second
		// lasts only 1200 ticks (60 seconds) at amplifier 4.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BeastItem.block))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle dust 0.56 0 0 20 ~ ~1 ~ 0 0 0 100 5 force @s");
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 12000, 3, false, false));
			// This second effect runs out after one minute, while the first lasts ten.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 1200, 4, false, false));
			// Thirty bolts at height 3, as in the other branches.
			for (int index5 = 0; index5 < 30; index5++) {
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, 3, z)));
					_ent.func_233623_a_(true);
					((World) world).func_217376_c(_ent);
				}
			}
			{
				// Outer timer carrying the BeastTitanItem set.
				new Object() {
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
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (entity instanceof LivingEntity) {
							// Helmet at index 3 for players, HEAD slot for other living entities.
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(BeastTitanItem.helmet));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(BeastTitanItem.helmet));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(BeastTitanItem.body));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(BeastTitanItem.body));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(BeastTitanItem.legs));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(BeastTitanItem.legs));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						{
							Entity _ent = entity;
							// Scale 6, the only branch using this value.
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"scale set 6 @s");
							}
						}
						{
							// Closing effect after 10 more ticks.
							new Object() {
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
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									if (entity instanceof LivingEntity)
										((LivingEntity) entity).func_195064_c(
												new EffectInstance(Effects.field_76432_h, 60, 10, false, false));
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(this.world, 10);
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
		}
		// Sequence keyed on WarTitanItem that equips WarhammerTitanItem armor. Its effect values
		// match the Beast branch except for a first-effect amplifier of 2: 12000 and 1200 ticks.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WarTitanItem.block))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle dust 0.56 0 0 20 ~ ~1 ~ 0 0 0 100 5 force @s");
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 12000, 2, false, false));
			// Second effect for 1200 ticks (60 seconds) at amplifier 4.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 1200, 4, false, false));
			// Same lightning loop.
			for (int index6 = 0; index6 < 30; index6++) {
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, 3, z)));
					_ent.func_233623_a_(true);
					((World) world).func_217376_c(_ent);
				}
			}
			{
				// Outer 20-tick timer for the WarhammerTitanItem pieces.
				new Object() {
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
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (entity instanceof LivingEntity) {
							// Index 3 and HEAD again carry the helmet.
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(WarhammerTitanItem.helmet));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(WarhammerTitanItem.helmet));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(WarhammerTitanItem.body));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(WarhammerTitanItem.body));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(WarhammerTitanItem.legs));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(WarhammerTitanItem.legs));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						{
							Entity _ent = entity;
							// Scale 5.
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"scale set 5 @s");
							}
						}
						{
							// Nested timer for the 60-tick closing effect.
							new Object() {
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
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									if (entity instanceof LivingEntity)
										((LivingEntity) entity).func_195064_c(
												new EffectInstance(Effects.field_76432_h, 60, 10, false, false));
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(this.world, 10);
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
		}
		// Sequence keyed on CartItem. Its effects match the War branch: amplifier 2 for 12000
		// ticks, then amplifier 4 for 1200 ticks.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CartItem.block))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle dust 0.56 0 0 20 ~ ~1 ~ 0 0 0 100 5 force @s");
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 12000, 2, false, false));
			// The shorter 1200-tick duration, as in the Beast and War branches.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 1200, 4, false, false));
			// Same 30 bolts at height 3.
			for (int index7 = 0; index7 < 30; index7++) {
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, 3, z)));
					_ent.func_233623_a_(true);
					((World) world).func_217376_c(_ent);
				}
			}
			{
				// Outer timer that writes this branch's armor pieces and runs the scale command.
				new Object() {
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
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (entity instanceof LivingEntity) {
							// The helmet comes from CartTitanItem and goes to index 3 or the HEAD
							// slot.
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(CartTitanItem.helmet));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CartTitanItem.helmet));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(AttackTitanItem.body));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(AttackTitanItem.body));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(AttackTitanItem.legs));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(AttackTitanItem.legs));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						{
							Entity _ent = entity;
							// Scale 3, the same as the Jaw branch.
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"scale set 3 @s");
							}
						}
						{
							// Closing 10-tick effect timer.
							new Object() {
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
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									if (entity instanceof LivingEntity)
										((LivingEntity) entity).func_195064_c(
												new EffectInstance(Effects.field_76432_h, 60, 10, false, false));
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(this.world, 10);
						}
						// Unregisters the outer Cart timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
		}
		// The plain knife check comes last, so its damage never applies while any titan item is held.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KnifeItem.block))
				&& Stream.of(AttackTitanItemItem.block, ArmoredItem.block, BigBoiItem.block, FemaleItem.block, JawItem.block, BeastItem.block, WarTitanItem.block,
						CartItem.block).noneMatch(item -> ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(item)))) {
			{
				// Unlike the other branches, this one applies no potion effect, lightning or
				// timer. Its only effect is the single command string below, run through the same
				// server-side guard.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s minecraft:instant_damage 1");
				}
			}
		}
	}
}

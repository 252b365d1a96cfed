/*
 * Prepares a freshly spawned entity as a pure titan. It runs three effect commands as the entity,
 * summons a burst of lightning at its position, then registers a one-shot server tick listener.
 * Twenty ticks later the listener fills the head, chest and leg slots with pure titan armor and
 * runs a scale command. The listener holds the entity captured from the dependency map and acts on
 * that same object.
 */
package net.mcreator.pingustitans.procedures;

import java.util.Map;

import net.mcreator.pingustitans.PcstitansMod;
import net.mcreator.pingustitans.item.PureTitanItem;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class PureTitanSpawnOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Requires world, x, z and entity; there is no y dependency because the height is read
		// from the entity itself. A missing key logs a warning, while a null value returns
		// quietly.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PcstitansMod.LOGGER.warn("Failed to load dependency world for procedure PureTitanSpawnOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PcstitansMod.LOGGER.warn("Failed to load dependency x for procedure PureTitanSpawnOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PcstitansMod.LOGGER.warn("Failed to load dependency z for procedure PureTitanSpawnOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PcstitansMod.LOGGER.warn("Failed to load dependency entity for procedure PureTitanSpawnOnInitialEntitySpawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// x may arrive as Integer or Double: an Integer 12 becomes 12.0, a Double passes through,
		// and any other type throws ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Health boost for 999999 seconds at amplifier 4, with particles hidden; it runs
			// before instant health, so the heal that follows acts against the raised maximum.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s minecraft:health_boost 999999 4 true");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// With no amplifier given, instant health applies at its base level.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s minecraft:instant_health 10");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Fire resistance at amplifier 255 for 999999 seconds, with particles hidden.
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s minecraft:fire_resistance 999999 255 true");
			}
		}
		// Thirty bolts are summoned in the same tick at the entity's x, height and z, from a
		// server-level source. Nothing is summoned outside a ServerWorld.
		for (int index0 = 0; index0 < 30; index0++) {
			// x and z come from the dependency map while the height comes from the entity, so a
			// caller passing other coordinates moves the strikes sideways but not vertically.
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, entity.func_226278_cu_(), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								"/summon minecraft:lightning_bolt");
			}
		}
		// After 20 server ticks, put on the titan armor and scale up
		new Object() {
			// ticks counts END phases of server ticks; run fires once the count reaches waitTicks,
			// which is 20 here.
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
					// Players get armor written straight into their armor list, where index 3 is
					// head, 2 is chest and 1 is legs; other living entities go through the
					// equipment slot setter. The feet slot is left unchanged.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(PureTitanItem.helmet));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(PureTitanItem.helmet));
					// Marks a server player's inventory as changed after each slot write.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(PureTitanItem.body));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(PureTitanItem.body));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(PureTitanItem.legs));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(PureTitanItem.legs));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				{
					// The scale command runs as the entity at level 4, only on the server, and
					// only after the armor is on.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "scale set 5");
					}
				}
				// Unregistering ends the listener after one run; without it the armor and scale
				// would be reapplied on every later tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
	}
}

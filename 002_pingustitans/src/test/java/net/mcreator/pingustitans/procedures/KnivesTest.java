/*
 * Drives the knives through a scripted game and checks the player's effects, the world's entities
 * and the server's command log. It covers the timed steps of the attack-titan shift and how
 * KnifeRightclickedProcedure treats absent dependencies. KeysTest shares its play and PLAYER
 * helpers.
 */
package net.mcreator.pingustitans.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.pingustitans.item.AttackTitanItem;
import net.mcreator.pingustitans.item.KennysKnifeItem;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.launcher.Launcher;

class KnivesTest {
	/**
	 * The server logs every command run as the test player at (0.0, 64.0, 0.0) with permission 4
	 * with this suffix.
	 */
	static final String PLAYER = " from entity minecraft:player at (0.0, 64.0, 0.0) permission 4";

	static Launcher play(String... actions) throws Exception {
		Launcher game = Launcher.start(new PrintStream(new ByteArrayOutputStream()));
		// Actions run in the given order on one game, so a later tick counts on from the earlier
		// ones.
		for (String action : actions)
			game.act(action);
		return game;
	}

	static List<String> effects(Launcher game) {
		List<String> effects = new ArrayList<>();
		for (EffectInstance effect : game.player.func_70651_bq())
			effects.add(effect.toString());
		return effects;
	}

	static List<String> entities(Launcher game) {
		List<String> entities = new ArrayList<>();
		for (Entity entity : game.world.getEntities())
			entities.add(entity.toString());
		return entities;
	}

	@Test
	void knifeShiftsIntoTheAttackTitan() throws Exception {
		Launcher game = play("hold pcstitans:knife", "give pcstitans:attack_titan_item", "use");
		// Using the knife while carrying the attack titan item applies both effects at once, each
		// for 12000 ticks.
		assertEquals(Arrays.asList("minecraft:slowness duration 12000 amplifier 2", "minecraft:health_boost duration 12000 amplifier 4"), effects(game));
		assertEquals(Arrays.asList("\"/particle dust 0.56 0 0 20 ~ ~1 ~ 0 0 0 100 5 force @s\"" + PLAYER), game.server.func_195571_aL().handled);
		List<String> entities = entities(game);
		// The 31 entities are the player plus 30 effect-only lightning bolts, all at the same
		// point.
		assertEquals(31, entities.size());
		assertEquals(30, entities.stream().filter("minecraft:lightning_bolt at (0.5, 3.0, 0.5) effect only"::equals).count());

		// Ticks add up: after 19 no helmet is worn, after the 20th all three attack titan pieces
		// are worn, and the second logged command scales the player by 5.
		game.act("tick 19");
		assertTrue(game.player.getItemStackFromSlot(EquipmentSlotType.HEAD).isEmpty());
		game.act("tick 1");
		assertEquals(AttackTitanItem.helmet, game.player.getItemStackFromSlot(EquipmentSlotType.HEAD).func_77973_b());
		assertEquals(AttackTitanItem.body, game.player.getItemStackFromSlot(EquipmentSlotType.CHEST).func_77973_b());
		assertEquals(AttackTitanItem.legs, game.player.getItemStackFromSlot(EquipmentSlotType.LEGS).func_77973_b());
		assertEquals("\"scale set 5 @s\"" + PLAYER, game.server.func_195571_aL().handled.get(1));

		// Ten further ticks, 30 in total, add a third effect, instant health for 60 ticks.
		game.act("tick 9");
		assertEquals(2, effects(game).size());
		game.act("tick 1");
		assertEquals("minecraft:instant_health duration 60 amplifier 10", effects(game).get(2));
	}

	@Test
	void knifeAloneOnlyHarms() throws Exception {
		Launcher game = play("hold pcstitans:knife", "use", "tick 30");
		// Without the titan item the knife issues only one damage command, and even after 30 ticks
		// it leaves no effects, spawns nothing and equips no armour.
		assertEquals(Arrays.asList("\"/effect give @s minecraft:instant_damage 1\"" + PLAYER), game.server.func_195571_aL().handled);
		assertTrue(effects(game).isEmpty());
		assertEquals(1, entities(game).size());
		assertTrue(game.player.getItemStackFromSlot(EquipmentSlotType.HEAD).isEmpty());
	}

	@Test
	void kennysKnifeGivesSpeedAndStrengthOnlyFromTheMainHand() throws Exception {
		Launcher game = play("hold pcstitans:kennys_knife", "use");
		assertEquals(Arrays.asList("\"/effect give @s speed 10 2 true\"" + PLAYER, "\"/effect give @s minecraft:strength 10 2 true\"" + PLAYER),
				game.server.func_195571_aL().handled);

		Launcher other = play("hold pcstitans:knife");
		// With the plain knife in hand and KennysKnifeItem.block only in inventory slot 5, calling
		// the procedure directly issues no commands, so it reacts to the main hand only.
		other.player.field_71071_by.mainInventory.set(5, new ItemStack(KennysKnifeItem.block));
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", other.player);
		KennysKnifeRightclickedProcedure.executeProcedure(dependencies);
		assertTrue(other.server.func_195571_aL().handled.isEmpty());
	}

	@Test
	void aMissingDependencyIsLoggedAndANullOneIsNot() throws Exception {
		Launcher game = play("hold pcstitans:knife", "give pcstitans:attack_titan_item");
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", game.world);
		dependencies.put("z", 0.0);
		dependencies.put("entity", game.player);
		// System.out is swapped for a buffer to capture the procedure's log, and the finally block
		// restores it even if an assertion fails.
		PrintStream console = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log, true));
		try {
			KnifeRightclickedProcedure.executeProcedure(dependencies);
			assertTrue(log.toString().contains("Failed to load dependency x for procedure KnifeRightclicked!"), log.toString());
			log.reset();
			// The key is now present but null, which is not logged.
			dependencies.put("x", null);
			KnifeRightclickedProcedure.executeProcedure(dependencies);
			assertFalse(log.toString().contains("Failed to load dependency"), log.toString());
		} finally {
			System.setOut(console);
		}
		// Neither call changed anything: there are no effects, no commands and only the player in
		// the world.
		assertTrue(effects(game).isEmpty());
		assertTrue(game.server.func_195571_aL().handled.isEmpty());
		assertEquals(1, entities(game).size());
	}
}

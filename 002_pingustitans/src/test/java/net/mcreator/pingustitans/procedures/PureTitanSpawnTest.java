/*
 * Plays a game in which a pure titan spawn is summoned at (10, 64, 10) and checks what follows. It
 * first gives itself three effects, run as the entity at permission 4, and then 30 lightning bolts
 * are summoned from the world at that spot. On the twentieth tick, and not before, it puts on the
 * pure titan helmet, chestplate and leggings and runs a scale command.
 */
package net.mcreator.pingustitans.procedures;

import static net.mcreator.pingustitans.procedures.KnivesTest.play;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pingustitans.item.PureTitanItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.launcher.Launcher;

class PureTitanSpawnTest {
	@Test
	void summonedPureTitanSpawnShiftsIntoThePureTitan() throws Exception {
		Launcher game = play("summon pcstitans:pure_titan_spawn 10 64 10");
		MobEntity mob = (MobEntity) game.world.getEntities().get(1);
		String source = " from entity pcstitans:pure_titan_spawn at (10.0, 64.0, 10.0) permission 4";
		// This is the server's live list of handled commands, so commands run during the later
		// ticks show up in it too, which is why entry 33 can be read afterwards.
		List<String> commands = game.server.func_195571_aL().handled;
		assertEquals(Arrays.asList("\"/effect give @s minecraft:health_boost 999999 4 true\"" + source, "\"/effect give @s minecraft:instant_health 10\"" + source,
				"\"/effect give @s minecraft:fire_resistance 999999 255 true\"" + source), commands.subList(0, 3));
		assertEquals(Collections.nCopies(30, "\"/summon minecraft:lightning_bolt\" from world at (10.0, 64.0, 10.0) permission 4"), commands.subList(3, 33));

		game.act("tick 19");
		assertTrue(mob.getItemStackFromSlot(EquipmentSlotType.HEAD).isEmpty());
		game.act("tick 1");
		assertEquals(PureTitanItem.helmet, mob.getItemStackFromSlot(EquipmentSlotType.HEAD).func_77973_b());
		assertEquals(PureTitanItem.body, mob.getItemStackFromSlot(EquipmentSlotType.CHEST).func_77973_b());
		assertEquals(PureTitanItem.legs, mob.getItemStackFromSlot(EquipmentSlotType.LEGS).func_77973_b());
		assertEquals("\"scale set 5\"" + source, commands.get(33));
	}
}

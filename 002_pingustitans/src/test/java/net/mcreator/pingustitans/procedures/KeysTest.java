/*
 * Presses the hardening and unshift keys in a scripted game and checks what ends up in the
 * player's hands, inventory and armour and in the server's command log. The helpers count and held
 * read the player after KnivesTest's play has run the given actions in order.
 */
package net.mcreator.pingustitans.procedures;

import static net.mcreator.pingustitans.procedures.KnivesTest.PLAYER;
import static net.mcreator.pingustitans.procedures.KnivesTest.play;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.pingustitans.item.HardenFistItem;
import net.mcreator.pingustitans.item.HardeningClawsItem;
import net.mcreator.pingustitans.item.NormalClawsItem;
import net.mcreator.pingustitans.item.WarGenItem;
import net.mcreator.pingustitans.item.WarhammerKnifeItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraftforge.launcher.Launcher;

class KeysTest {
	static int count(Launcher game, Item item) {
		int count = 0;
		// Sums the sizes of matching stacks in mainInventory only, so a stack of 3 and a stack of
		// 2 give 5.
		for (ItemStack stack : game.player.field_71071_by.mainInventory)
			count += stack.func_77973_b() == item ? stack.getCount() : 0;
		return count;
	}

	static Item held(Launcher game, Hand hand) {
		return game.player.getHeldItem(hand).func_77973_b();
	}

	@Test
	void hardeningKeyGivesTheAttackTitanTwoFistsOnlyWithTheSerum() throws Exception {
		// The first press comes before any serum is carried, so the off hand must stay empty; only
		// the second press, after the serum, yields one fist.
		Launcher game = play("hold pcstitans:knife", "give pcstitans:attack_titan_chestplate", "key key.pcstitans.hardening");
		assertTrue(game.player.getHeldItem(Hand.OFF_HAND).isEmpty());
		game.act("give pcstitans:hardeningserum");
		game.act("key key.pcstitans.hardening");
		assertEquals(HardenFistItem.block, held(game, Hand.OFF_HAND));
		assertEquals(1, count(game, HardenFistItem.block));
	}

	@Test
	void unshiftKeyUndoesTheKnifeShift() throws Exception {
		Launcher game = play("hold pcstitans:knife", "give pcstitans:attack_titan_item", "give pcstitans:harden_fist 2", "use", "tick 20");
		game.player.func_184611_a(Hand.OFF_HAND, new ItemStack(HardenFistItem.block));
		// The command log is cleared so the list below holds only what the unshift press issued.
		game.server.func_195571_aL().handled.clear();
		game.act("key key.pcstitans.unshift_command");
		// The suffix shows these run from the world at the player's position (0.0, 64.0, 0.0) with
		// permission 4, unlike the player-sourced commands in other tests.
		String world = " from world at (0.0, 64.0, 0.0) permission 4";
		assertEquals(Arrays.asList("\"effect clear @p\"" + world, "\"scale set 1 @p\"" + world, "\"effect give @p slowness 5 3 true\"" + world,
				"\"effect give @p nausea 5 0 true\"" + world), game.server.func_195571_aL().handled);
		assertEquals(Arrays.asList("100 field_197594_E at (0.0, 64.0, 0.0) spread (1.0, 1.0, 1.0) speed 5.0"), game.world.particles);
		// The unshift clears all three armour slots and the off hand, and one fist is left in the
		// main inventory.
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS})
			assertTrue(game.player.getItemStackFromSlot(slot).isEmpty(), slot.name());
		assertTrue(game.player.getHeldItem(Hand.OFF_HAND).isEmpty());
		assertEquals(1, count(game, HardenFistItem.block));
	}

	@Test
	void royalBloodTellsWhetherThePlayerHasSpeed() throws Exception {
		Launcher game = play("give pcstitans:royal_blood", "give pcstitans:attack_titan_chestplate", "give pcstitans:hardeningserum",
				"key key.pcstitans.hardening");
		// The effect is added between the two presses, so the first message reflects its absence
		// and the second its presence.
		game.player.func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 0, false, false));
		game.act("key key.pcstitans.hardening");
		assertEquals(Arrays.asList("\"/tellraw @a {\"text\":\"It Dose Not Work\",\"color\":\"dark_red\"}\"" + PLAYER,
				"\"/tellraw @a {\"text\":\"It Works\",\"color\":\"green\"}\"" + PLAYER), game.server.func_195571_aL().handled);
		assertTrue(game.player.getHeldItem(Hand.OFF_HAND).isEmpty());
	}

	@Test
	void warhammerHardeningSwapsTheWarGenForTheKnifeTwentyTicksLater() throws Exception {
		Launcher game = play("give pcstitans:warhammer_titan_chestplate", "give pcstitans:hardeningserum", "key key.pcstitans.hardening");
		assertEquals(WarGenItem.block, held(game, Hand.MAIN_HAND));
		// At 19 ticks the war gen is still held; one more tick, 20 in total, swaps in the knife.
		game.act("tick 19");
		assertEquals(WarGenItem.block, held(game, Hand.MAIN_HAND));
		game.act("tick 1");
		assertEquals(WarhammerKnifeItem.block, held(game, Hand.MAIN_HAND));
	}

	@Test
	void jawHardeningTakesTwoClawsAndHardensBothHands() throws Exception {
		Launcher game = play("hold pcstitans:knife", "give pcstitans:jaw_titan_chestplate", "give pcstitans:hardeningserum", "give pcstitans:normal_claws 3",
				"key key.pcstitans.hardening");
		// Three claws were given and one is left, so hardening used two.
		assertEquals(1, count(game, NormalClawsItem.block));
		assertEquals(HardeningClawsItem.block, held(game, Hand.MAIN_HAND));
		assertEquals(HardeningClawsItem.block, held(game, Hand.OFF_HAND));
	}

	@Test
	void onlyTheFirstCarriedTitanHardens() throws Exception {
		// Although the warhammer chestplate is given first, the expected outcome after 20 ticks is
		// the attack titan's single fist and neither warhammer item in the main hand.
		Launcher game = play("hold pcstitans:knife", "give pcstitans:warhammer_titan_chestplate", "give pcstitans:attack_titan_chestplate",
				"give pcstitans:hardeningserum", "key key.pcstitans.hardening", "tick 20");
		assertEquals(HardenFistItem.block, held(game, Hand.OFF_HAND));
		assertEquals(1, count(game, HardenFistItem.block));
		assertTrue(held(game, Hand.MAIN_HAND) != WarGenItem.block && held(game, Hand.MAIN_HAND) != WarhammerKnifeItem.block);
	}
}

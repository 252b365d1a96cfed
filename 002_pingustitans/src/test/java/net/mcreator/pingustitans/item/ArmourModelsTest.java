/*
 * Checks how many boxes each part of the armour model draws once a piece is worn through its
 * right-click, for the female and warhammer titan sets and the royal crown.
 */
package net.mcreator.pingustitans.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.launcher.Launcher;

class ArmourModelsTest {
	/** Wears the piece through its right-click and checks the boxes that each part of the model given for it draws. */
	static void assertDrawn(String piece, EquipmentSlotType slot, int... boxesByPart) throws Exception {
		Launcher game = Launcher.start(new PrintStream(new ByteArrayOutputStream()));
		game.act("hold pcstitans:" + piece);
		game.act("use");
		ModelRenderer[] parts = BipedArmorLayer.parts(new BipedArmorLayer().getArmorModel(game.player, slot));
		// Counts are matched by position, so boxesByPart needs at least as many entries as parts
		// has; a shorter list throws ArrayIndexOutOfBoundsException.
		for (int part = 0; part < parts.length; part++)
			assertEquals(boxesByPart[part], BipedArmorLayer.boxes(parts[part]), piece + " " + BipedArmorLayer.PART_NAMES[part]);
	}

	@Test
	void wornPiecesDrawTheirOwnPartsWithChildrenAndTheDefaultOthers() throws Exception {
		// The worn piece changes only its own parts: the helmet changes only the first count, to
		// 34, while the five other parts keep the default of 1.
		assertDrawn("female_titan_helmet", EquipmentSlotType.HEAD, 34, 1, 1, 1, 1, 1);
		assertDrawn("female_titan_chestplate", EquipmentSlotType.CHEST, 1, 29, 15, 15, 1, 1);
		assertDrawn("female_titan_leggings", EquipmentSlotType.LEGS, 1, 1, 1, 1, 14, 14);
		assertDrawn("warhammer_titan_helmet", EquipmentSlotType.HEAD, 15, 1, 1, 1, 1, 1);
		assertDrawn("warhammer_titan_chestplate", EquipmentSlotType.CHEST, 1, 37, 7, 7, 1, 1);
		assertDrawn("warhammer_titan_leggings", EquipmentSlotType.LEGS, 1, 1, 1, 1, 24, 24);
		assertDrawn("royal_crown_helmet", EquipmentSlotType.HEAD, 44, 1, 1, 1, 1, 1);
	}
}

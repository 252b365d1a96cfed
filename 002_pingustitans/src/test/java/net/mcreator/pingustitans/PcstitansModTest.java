/*
 * Loads the mod once and checks registration in two ways: it looks up every expected item id, and
 * it scans the mod's ObjectHolder fields to confirm that each static holds what the registry has
 * under its id.
 */
package net.mcreator.pingustitans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class PcstitansModTest {
	@Test
	void loadingRegistersEveryItemAndFillsItsHolder() throws Exception {
		Launcher.start(new PrintStream(new ByteArrayOutputStream()));
		// Eight titans times three pieces gives 24 armour ids, such as pure_titan_helmet, and each
		// must resolve.
		for (String titan : new String[]{"attack", "armored", "beast", "colossal", "jaw", "pure", "female", "warhammer"})
			for (String piece : new String[]{"helmet", "chestplate", "leggings"})
				assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pcstitans", titan + "_titan_" + piece)), titan + " " + piece);
		for (String id : new String[]{"cart_titan_helmet", "royal_crown_helmet", "titan_injection", "attack_titan_item", "armored", "beast", "big_boi", "cart",
				"female", "jaw", "war_titan", "normal_claws", "hardening_claws", "harden_fist", "hardeningserum", "royal_blood", "war_gen", "warhammer_knife",
				"war_arrow", "war_bow", "war_hammer_war_hammer", "warhammer_sword", "kennys_knife", "knife"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pcstitans", id)), id);
		int holders = 0;
		// Annotations come from the mod file's scan, so only fields annotated with ObjectHolder in
		// this mod are visited; other targets are skipped.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("pcstitans").getFile().getScanResult().getAnnotations()) {
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
			Object registered = ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value()));
			// get(null) works because every holder is static; an unregistered id must leave its
			// field null.
			Object held = field.get(null);
			if (registered == null)
				assertNull(held, holder.value());
			else
				assertEquals(registered, held, holder.value());
			holders += registered == null ? 0 : 1;
		}
		// The number of holders that resolved must equal the size of the items registry, so a
		// registered item without a holder, or two holders naming one id, fails here.
		assertEquals(ForgeRegistries.ITEMS.getValues().size(), holders);
	}
}

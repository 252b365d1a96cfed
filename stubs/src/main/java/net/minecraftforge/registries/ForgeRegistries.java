// Stand-in for the game and Forge (Minecraft 1.16.5): the game's registries.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	/**
	 * Only three registries here; Forge also has blocks and others.
	 */
	public static final List<IForgeRegistry<?>> ALL = Arrays.asList(ITEMS, SOUND_EVENTS, ENTITIES);
}

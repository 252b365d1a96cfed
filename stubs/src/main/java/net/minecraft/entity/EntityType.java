// Stand-in for the game and Forge (Minecraft 1.16.5): a kind of entity, an entry of the entity registry, that creates entities of its kind.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<LightningBoltEntity> field_200728_aG = vanilla("lightning_bolt", LightningBoltEntity::new);
	public static final EntityType<Entity> PLAYER = vanilla("player", null);
	public static final EntityType<Entity> ITEM = vanilla("item", null);
	private final BiFunction<EntityType<T>, World, T> factory;

	public EntityType(BiFunction<EntityType<T>, World, T> factory) {
		this.factory = factory;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, BiFunction<EntityType<T>, World, T> factory) {
		EntityType<T> type = new EntityType<>(factory);
		type.setRegistryName(new ResourceLocation(name));
		return type;
	}

	public T func_200721_a(World world) {
		return factory.apply(this, world);
	}
}

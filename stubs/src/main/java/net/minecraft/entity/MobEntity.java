// Stand-in for the game and Forge (Minecraft 1.16.5): a mob; it cannot be made without attributes registered for its type.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		GlobalEntityTypeAttributes.getAttributesForEntity(type);
	}

	/** The initial spawn: by default it hands on the spawn data it was given. */
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData,
			CompoundNBT tag) {
		// The game's mob also gives itself a random follow-range bonus and picks its handedness
		// before returning.
		return spawnData;
	}
}

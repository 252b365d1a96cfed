// Stand-in for the game and Forge (Minecraft 1.16.5): a lightning bolt; an effect-only one does no harm.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	private boolean effectOnly;

	public LightningBoltEntity(EntityType<LightningBoltEntity> type, World world) {
		super(type, world);
	}

	public void func_233623_a_(boolean effectOnly) {
		this.effectOnly = effectOnly;
	}

	@Override
	public String toString() {
		return super.toString() + (effectOnly ? " effect only" : "");
	}
}

// Stand-in for the game and Forge (Minecraft 1.16.5): draws a mob with a two-legged model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends EntityRenderer<T> {
	private final M model;

	/**
	 * The shadow size is dropped here, while the game's renderer draws the shadow with it.
	 */
	public BipedRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.model = model;
	}
}

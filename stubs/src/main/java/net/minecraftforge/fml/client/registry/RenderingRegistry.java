// Stand-in for the game and Forge (Minecraft 1.16.5): the renderers made for each entity type.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		// Makes the renderer at once with a fresh manager here, where the game keeps the factory
		// and calls it when renderers load.
		RENDERERS.put(type, factory.createRenderFor(new EntityRendererManager()));
	}
}

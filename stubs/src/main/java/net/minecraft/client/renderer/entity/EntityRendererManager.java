// Stand-in for the game and Forge (Minecraft 1.16.5): the client's entity renderers.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}

// Stand-in for the game and Forge (Minecraft 1.16.5): a kind of status effect.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effect {
	private final ResourceLocation name;

	public Effect(String name) {
		this.name = new ResourceLocation(name);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}

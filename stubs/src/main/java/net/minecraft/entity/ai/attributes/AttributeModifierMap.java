// Stand-in for the game and Forge (Minecraft 1.16.5): the attributes that the entities of a type have.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			// Empty here; the game's map holds the attributes set before.
			return new AttributeModifierMap();
		}
	}
}

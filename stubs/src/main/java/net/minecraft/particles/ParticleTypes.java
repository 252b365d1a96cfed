// Stand-in for the game and Forge (Minecraft 1.16.5): the game's particle types that the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197594_E = new IParticleData() {
		@Override
		public String toString() {
			return "field_197594_E";
		}
	};
}

// Stand-in for the game and Forge (Minecraft 1.16.5): the server's world; particles sent are recorded.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	public final List<String> particles = new ArrayList<>();

	public ServerWorld(MinecraftServer server) {
		super(server, false);
	}

	/**
	 * Records a line and returns count here, where the game sends packets to nearby players and
	 * returns how many got them.
	 */
	public int func_195598_a(IParticleData type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		particles.add(count + " " + type + " at (" + x + ", " + y + ", " + z + ") spread (" + xOffset + ", " + yOffset + ", " + zOffset + ") speed " + speed);
		return count;
	}
}

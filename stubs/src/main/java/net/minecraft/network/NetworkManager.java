// Stand-in for the game and Forge (Minecraft 1.16.5): the connection from this client to the server; in one process it holds the server's player of this client.
package net.minecraft.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkManager {
	public static ServerPlayerEntity serverPlayer;
}

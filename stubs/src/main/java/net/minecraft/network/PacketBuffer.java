// Stand-in for the game and Forge (Minecraft 1.16.5): a message's bytes, in Netty's buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class PacketBuffer {
	/**
	 * Only wraps the bytes here, with no read or write methods, where the game's buffer itself
	 * extends ByteBuf.
	 */
	private final ByteBuf buffer;

	public PacketBuffer(ByteBuf buffer) {
		this.buffer = buffer;
	}
}

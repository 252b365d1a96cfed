// Stand-in for the game and Forge (Minecraft 1.16.5): a network channel of numbered messages; sent to the server, a message is written into bytes with its number, read back and handled with its sender.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Integer> indexOf = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	private static class Message<MSG> {
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer;

		Message(BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}

		void receive(PacketBuffer buffer, ServerPlayerEntity sender) {
			MSG message = decoder.apply(buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			consumer.accept(message, () -> context);
		}
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.putIfAbsent(index, new Message<>(encoder, decoder, messageConsumer)) != null || indexOf.putIfAbsent(messageType, index) != null)
			throw new IllegalArgumentException("Message " + index + " of " + messageType.getName() + " registered twice on " + name);
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Integer index = indexOf.get(message.getClass());
		if (index == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " not registered on " + name);
		ByteBuf bytes = Unpooled.buffer();
		bytes.writeByte(index);
		((Message<MSG>) byIndex.get(index)).encoder.accept(message, new PacketBuffer(bytes));
		// Runs the consumer at once on the sending thread with NetworkManager.serverPlayer as
		// sender, where the game sends the bytes over the connection and handles them on the
		// server's network thread.
		byIndex.get((int) bytes.readUnsignedByte()).receive(new PacketBuffer(bytes), NetworkManager.serverPlayer);
	}
}

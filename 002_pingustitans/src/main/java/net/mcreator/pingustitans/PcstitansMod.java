/*
 * Mod entry point. The constructor first builds the element registry, which creates and
 * initialises every tagged element. It then subscribes this instance to the mod event bus, so
 * registerItems can turn the collected item suppliers into registered items. The class also owns
 * the mod's network channel and assigns message ids in the order messages are added.
 */
package net.mcreator.pingustitans;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("pcstitans")
public class PcstitansMod {
	public static final Logger LOGGER = LogManager.getLogger(PcstitansMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept only the exact version string "1", so a peer reporting any
	 * other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("pcstitans", "pcstitans"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Counter shared by every addNetworkMessage call. The first message gets id 0, the next 1, and
	 * so on.
	 */
	private static int messageID = 0;
	public PcstitansModElements elements;

	public PcstitansMod() {
		elements = new PcstitansModElements();
		// The element registry must be built before this registration, so that its item list is
		// already filled when the item registry event arrives.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Ids come from call order alone, so every side has to add the same messages in the same order
	 * for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so the items themselves are constructed when this
		// event fires, in the order their elements queued them.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}
}

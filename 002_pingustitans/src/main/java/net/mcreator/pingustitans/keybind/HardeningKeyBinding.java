/*
 * Wires the H key to HardeningOnKeyPressedProcedure. The constructor registers the empty message
 * with the channel and subscribes this object to the mod bus. Client setup then creates and
 * registers the binding before subscribing to the game bus, so onKeyInput never runs with keys
 * unset. Each press sends one message, and its handler queues pressAction for the sending player.
 */
package net.mcreator.pingustitans.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.pingustitans.PcstitansMod;
import net.mcreator.pingustitans.PcstitansModElements;
import net.mcreator.pingustitans.procedures.HardeningOnKeyPressedProcedure;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The key is read on the client; its press is sent over the mod's channel, and the procedure runs
 * on the server for the player who pressed it.
 */
@PcstitansModElements.ModElement.Tag
public class HardeningKeyBinding extends PcstitansModElements.ModElement {
	/**
	 * Exists only on the client; on a dedicated server it is never assigned and onKeyInput is
	 * never subscribed.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public HardeningKeyBinding(PcstitansModElements instance) {
		super(instance, 48);
		PcstitansMod.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.pcstitans.hardening", GLFW.GLFW_KEY_H, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (keys.func_151468_f())
			PcstitansMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		/**
		 * The message carries nothing, so decoding reads nothing and buffer writes nothing; the
		 * sender comes from the network context instead.
		 */
		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued rather than run on the network thread, and getSender supplies the
			// player who sent the packet.
			context.enqueueWork(() -> pressAction(context.getSender()));
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		// The procedure reads these keys by name; only world and entity are passed here, unlike
		// the unshift key.
		dependencies.put("world", entity.field_70170_p);
		dependencies.put("entity", entity);
		HardeningOnKeyPressedProcedure.executeProcedure(dependencies);
	}
}

// Stand-in for the game and Forge (Minecraft 1.16.5): posted on the mod's bus when the client sets up.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}

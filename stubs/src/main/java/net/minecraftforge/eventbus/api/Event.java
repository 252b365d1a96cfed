// Stand-in for the game and Forge (Minecraft 1.16.5): an event posted on a bus.
package net.minecraftforge.eventbus.api;

/**
 * No cancelling, result or phase here, unlike the game's events.
 */
public class Event {
}

// Stand-in for the game and Forge (Minecraft 1.16.5): an event about one type, delivered to listeners of that type only.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}

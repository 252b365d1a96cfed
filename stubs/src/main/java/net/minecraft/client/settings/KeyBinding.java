// Stand-in for the game and Forge (Minecraft 1.16.5): a key binding, which counts the presses of its key until they are asked for.
package net.minecraft.client.settings;

public class KeyBinding {
	private final String description;
	private final int keyCode;
	private final String category;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
	}

	public String getKeyDescription() {
		return description;
	}

	public int getKeyCode() {
		return keyCode;
	}

	public void press() {
		pressTime++;
	}

	/** True once for each press not yet asked for. */
	public boolean func_151468_f() {
		if (pressTime == 0)
			return false;
		pressTime--;
		return true;
	}
}

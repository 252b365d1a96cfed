// Stand-in for the game and Forge (Minecraft 1.16.5): shears.
package net.minecraft.item;

/**
 * Overrides nothing here, so shears mine at Item's default speed, unlike the game's shears.
 */
public class ShearsItem extends Item {
	public ShearsItem(Properties properties) {
		super(properties);
	}
}

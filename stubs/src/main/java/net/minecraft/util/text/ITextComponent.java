// Stand-in for the game and Forge (Minecraft 1.16.5): a text shown to players.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}

// Stand-in for the game and Forge (Minecraft 1.16.5): what a command source stands for.
package net.minecraft.command;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}

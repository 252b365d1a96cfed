// Stand-in for the game and Forge (Minecraft 1.16.5): the command manager; each command is recorded with its source, not parsed or run.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> handled = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		handled.add("\"" + command + "\" from " + source);
		// Always 1 here, where the game returns the command's own result.
		return 1;
	}
}

// Stand-in for the game and Forge (Minecraft 1.16.5): a creative tab; every tab made is listed in GROUPS.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	/**
	 * A list here, where the game keeps its tabs in an array.
	 */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String name) {
		this.backgroundImageName = name;
		return this;
	}

	public String getLabel() {
		return label;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}
}

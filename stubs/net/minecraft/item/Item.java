package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/** Stand-in. */
public class Item {
	public CreativeTabs tab;

	/**
	 * Ignores the name; the game stores it.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_111206_d(String texture) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public enum ToolMaterial {
		EMERALD
	}
}

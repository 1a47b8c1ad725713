package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in. */
public class ItemStack {
	public final Block block;
	public final int field_77994_a, field_77991_e;

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		// Stores the block, unlike Minecraft, which keeps its item.
		this.block = block;
		field_77994_a = size;
		field_77991_e = damage;
	}
}

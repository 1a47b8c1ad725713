package net.minecraft.init;

import net.minecraft.block.Block;

/** Stand-in. */
public class Blocks {
	/**
	 * Built with null material, unlike Minecraft's registered block.
	 */
	public static final Block field_150325_L = new Block(null);
}

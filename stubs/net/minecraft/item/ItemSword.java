package net.minecraft.item;

/** Stand-in. */
public class ItemSword extends Item {
	/**
	 * Ignores the material, which sets damage and durability in the game.
	 */
	public ItemSword(Item.ToolMaterial material) {
	}
}

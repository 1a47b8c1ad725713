package net.minecraft.item;

/** Stand-in. */
public class ItemArmor extends Item {
	public final int field_77881_a;

	/**
	 * Keeps only the armor type; the game also stores the material.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		field_77881_a = armorType;
	}

	public enum ArmorMaterial {
		DIAMOND
	}
}

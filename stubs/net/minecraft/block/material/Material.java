package net.minecraft.block.material;

/** Stand-in. */
public class Material {
	/**
	 * A bare instance, unlike Minecraft's configured material.
	 */
	public static final Material field_151576_e = new Material();
}

package net.minecraft.world;

/** Stand-in. */
public class WorldProvider {
	public int field_76574_g;
}

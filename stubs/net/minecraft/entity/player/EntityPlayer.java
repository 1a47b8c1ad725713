package net.minecraft.entity.player;

/** Stand-in. */
public class EntityPlayer {
	public float field_70177_z;
}

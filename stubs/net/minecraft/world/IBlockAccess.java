package net.minecraft.world;

/** Stand-in. */
public interface IBlockAccess {
}

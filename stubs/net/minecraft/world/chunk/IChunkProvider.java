package net.minecraft.world.chunk;

/** Stand-in. */
public interface IChunkProvider {
}

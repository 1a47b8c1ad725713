package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/** Stand-in. */
public class World {
	public WorldProvider field_73011_w = new WorldProvider();
	public final Map<String, Integer> metadata = new HashMap<>(), updates = new HashMap<>();

	public boolean func_72921_c(int x, int y, int z, int meta, int flag) {
		metadata.put(x + " " + y + " " + z, meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		updates.put(x + " " + y + " " + z, delay);
	}
}

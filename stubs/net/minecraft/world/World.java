package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

/** Stand-in. */
public class World {
	public WorldProvider field_73011_w = new WorldProvider();
	public final Map<String, Integer> metadata = new HashMap<>(), updates = new HashMap<>();

	public final List<EntityPlayer> field_73010_i = new ArrayList<>();

	/**
	 * Ignores position and range, unlike the game, and gives the first player.
	 */
	public EntityPlayer func_72977_a(double x, double y, double z, double range) {
		return field_73010_i.isEmpty() ? null : field_73010_i.get(0);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flag) {
		metadata.put(x + " " + y + " " + z, meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		updates.put(x + " " + y + " " + z, delay);
	}
}

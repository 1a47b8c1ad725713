/*
 * Holds one sword item, built when this class is first used, and registers it as EmeraldSword in
 * pre-initialization. The remaining hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A sword of the game's emerald tool material.
 */
public class mcreator_emeraldSword {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(item, "EmeraldSword");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Static so that the creative tab can return it as its icon item. Building it reads
	 * mcreator_falewinCT.tab, which initializes that class first if it has not been initialized
	 * yet.
	 */
	public static Item item = new ItemSword(Item.ToolMaterial.EMERALD).func_77655_b("EmeraldSword")
			.func_111206_d("EmeraldSword").func_77637_a(mcreator_falewinCT.tab);
	public static Object instance;
}

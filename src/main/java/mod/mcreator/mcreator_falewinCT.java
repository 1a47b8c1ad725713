/*
 * Defines the mod's shared creative tab, whose icon item is the emerald sword, alongside hooks
 * that do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The mod's creative tab, for its block and items.
 */
public class mcreator_falewinCT {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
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
	 * The armor and sword items pass this tab to func_77637_a. The icon method reads
	 * mcreator_emeraldSword.item on each call, not when the tab is created, so it does not matter
	 * which of the two classes is initialized first.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabfalewinCT") {
		@Override
		public Item func_78016_d() {
			return mcreator_emeraldSword.item;
		}
	};
	public Object instance;
}

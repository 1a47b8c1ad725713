/*
 * Registers four diamond-material armor items in pre-initialization, one for each armor type 0 to
 * 3, named from names and placed on the mod's creative tab. The other hooks do nothing, and
 * addFuel makes no item burn.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Emerald armor of the game's diamond tier.
 */
public class mcreator_emeraldArmor {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// i is passed as the armor type, so names must list helmet, chestplate, leggings and boots
		// in that order; 3 is the render index.
		for (int i = 0; i < 4; i++)
			GameRegistry.registerItem(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, i).func_77655_b(names[i])
					.func_111206_d(names[i]).func_77637_a(mcreator_falewinCT.tab), names[i]);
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
	 * Read by the loop above and by the test, so its order must match armor types 0 to 3.
	 */
	static final String[] names = { "EmeraldHelmet", "EmeraldChestplate", "EmeraldLeggings", "EmeraldBoots" };
	public Object instance;
}

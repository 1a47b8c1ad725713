/*
 * Acts as the mod's entry class: it owns four element objects and passes each lifecycle event to
 * them in a fixed order (falewinCT, emeraldArmor, emeraldSword, warningBlock). preInit gives every
 * element the mod instance before calling its own preInit. load then registers this class as fuel
 * handler and world generator, so both callbacks poll the same four elements.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Falewin.MODID, version = Falewin.VERSION)
public class Falewin implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "Falewin";
	public static final String VERSION = "1.1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyFalewin", serverSide = "mod.mcreator.CommonProxyFalewin")
	public static CommonProxyFalewin proxy;

	/**
	 * FML injects the loaded mod object for id "Falewin", which matches MODID.
	 */
	@Mod.Instance(value = "Falewin")
	public static Falewin instance;

	mcreator_falewinCT falewinCT = new mcreator_falewinCT();
	mcreator_emeraldArmor emeraldArmor = new mcreator_emeraldArmor();
	mcreator_emeraldSword emeraldSword = new mcreator_emeraldSword();
	/**
	 * Creating this object loads mcreator_warningBlock, whose static initializer builds and
	 * registers its block, so that happens when Falewin is constructed, before preInit.
	 */
	mcreator_warningBlock warningBlock = new mcreator_warningBlock();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements are asked in order and the first nonzero value wins, so an earlier element
		// overrides later ones for the same stack; addFuel is called again to return it.
		// warningBlock.addFuel always returns 0.
		if (falewinCT.addFuel(fuel) != 0)
			return falewinCT.addFuel(fuel);
		if (emeraldArmor.addFuel(fuel) != 0)
			return emeraldArmor.addFuel(fuel);
		if (emeraldSword.addFuel(fuel) != 0)
			return emeraldSword.addFuel(fuel);
		if (warningBlock.addFuel(fuel) != 0)
			return warningBlock.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into block coordinates of the chunk's corner, e.g. chunkX 3
		// gives i = 48 and chunkX -2 gives i = -32.
		int i = chunkX * 16;
		int j = chunkZ * 16;
		// A value of -1 routes to generateNether and 0 to generateSurface; any other value runs
		// nothing, and each element gets at most one of its two calls.
		if (world.field_73011_w.field_76574_g == -1) {
			falewinCT.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			falewinCT.generateSurface(world, random, i, j);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			emeraldArmor.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			emeraldArmor.generateSurface(world, random, i, j);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			emeraldSword.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			emeraldSword.generateSurface(world, random, i, j);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			warningBlock.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			warningBlock.generateSurface(world, random, i, j);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight Forge uses to order this generator among registered ones.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsFalewin());
		// The handler returns null for every id on both sides, so no GUI opens through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		falewinCT.load();
		emeraldArmor.load();
		emeraldSword.load();
		warningBlock.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		falewinCT.serverLoad(event);
		emeraldArmor.serverLoad(event);
		emeraldSword.serverLoad(event);
		warningBlock.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These must come before the elements' preInit calls so the instance is set when they run.
		falewinCT.instance = instance;
		emeraldArmor.instance = instance;
		mcreator_emeraldSword.instance = instance;
		mcreator_warningBlock.instance = instance;
		falewinCT.preInit(event);
		emeraldArmor.preInit(event);
		emeraldSword.preInit(event);
		warningBlock.preInit(event);
		// Runs last, after every element has registered its content.
		proxy.registerRenderers(this);
	}

	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}

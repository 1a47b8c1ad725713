/*
 * Loads Falewin once through ForgeLoader before any test runs, then checks the static registries,
 * the world and the shared warning block that the mod leaves behind. Nothing is reset between
 * tests, so every test reads state from that single load.
 */
package mod.mcreator;

import static cpw.mods.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.network.NetworkRegistry;
import loader.ForgeLoader;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Checks what the mod does, loaded as Forge loads it.
 */
public class FalewinTest {
	static Falewin mod;
	/**
	 * Read from mcreator_warningBlock's static field when this class initializes, before load
	 * runs; it is the same object that later tests mutate.
	 */
	static mcreator_warningBlock.BlockWarningBlock block = mcreator_warningBlock.block;

	@BeforeClass
	public static void load() throws Exception {
		mod = (Falewin) ForgeLoader.load(Falewin.class);
	}

	@Test
	public void loadRegistersTheMod() {
		assertSame(mod, Falewin.instance);
		assertSame(mod, fuelHandlers.get(0));
		// Expects the mod to have registered itself with weight 1.
		assertEquals((Integer) 1, worldGenerators.get(mod));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsFalewin);
	}

	@Test
	public void nothingIsFuel() {
		// A stack of the mod's own block must give burn time 0.
		assertEquals(0, mod.getBurnTime(new ItemStack(block, 1)));
	}

	@Test
	public void generatesNothingInAnyDimension() {
		World world = new World();
		// Sets dimension ids -1, 0 and 1 in turn. Random and both chunk providers are null, so
		// generation must not use them, and any metadata it writes would show in world.metadata.
		for (int dimension = -1; dimension <= 1; dimension++) {
			world.field_73011_w.field_76574_g = dimension;
			mod.generate(null, 3, -2, world, null, null);
		}
		assertTrue(world.metadata.isEmpty());
	}

	@Test
	public void guiHandlerOpensNothing() {
		assertNull(NetworkRegistry.INSTANCE.guiHandler.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(NetworkRegistry.INSTANCE.guiHandler.getClientGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void registersWarningBlockByNameAndId() {
		assertSame(block, registered.get("WarningBlock"));
		assertSame(block, Block.field_149771_c.objects.get(176));
	}

	@Test
	public void recipeGivesSixteenFromWool() {
		ItemStack output = recipes.keySet().iterator().next();
		Object[] recipe = recipes.get(output);
		// Expects stack size 16, then recipe[0] to recipe[2] joined as 012345678, then 21 entries
		// in all: three pattern entries plus nine key and stack pairs.
		assertEquals("16 012345678 21", output.field_77994_a + " " + recipe[0] + recipe[1] + recipe[2] + " " + recipe.length);
		for (int k = 3; k < recipe.length; k += 2) {
			ItemStack wool = (ItemStack) recipe[k + 1];
			assertSame(Blocks.field_150325_L, wool.block);
			// recipe[k] must be a Character for equals('4') to hold. Key '4' expects damage 4, and
			// every other key expects 15.
			assertEquals(recipe[k].equals('4') ? 4 : 15, wool.field_77991_e);
		}
	}

	@Test
	public void placementStoresFacingAndSchedulesUpdate() {
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		world.field_73010_i.add(player);
		player.field_70177_z = 350;
		block.func_149726_b(world, 1, 2, 3);
		player.field_70177_z = 90;
		block.func_149726_b(world, 4, 5, 6);
		// With no players, func_72977_a gives null, so the third placement finds no player.
		world.field_73010_i.clear();
		block.func_149726_b(world, 7, 8, 9);
		// TreeMap sorts the keys so the string is stable. Yaw 350 expects facing 0 and yaw 90
		// expects 1. No metadata is expected at 7 8 9, only a scheduled update with delay 10.
		assertEquals("{1 2 3=0, 4 5 6=1} 10", new java.util.TreeMap<>(world.metadata) + " " + world.updates.get("7 8 9"));
	}

	@Test
	public void redstoneFollowsRed() {
		assertEquals(0, block.func_149748_c(null, 0, 0, 0, 0));
		block.red = true;
		// This leaves red true on the shared block for any later test.
		assertEquals(1, block.func_149748_c(null, 0, 0, 0, 0));
	}

	@Test
	public void iconsMapSidesToSlots() {
		IIcon[] icons = new IIcon[6];
		// A one-element array lets the lambda count calls, since captured locals must be
		// effectively final.
		int[] calls = { 0 };
		block.func_149651_a(name -> {
			assertEquals("Warning", name);
			return icons[calls[0]++] = new IIcon() {
			};
		});
		// gor, dol, st1, st2, st3, st4
		int[] slot = { 0, 1, 2, 3, 5, 4, 0 };
		for (int side = 0; side <= 6; side++)
			assertSame(icons[slot[side]], block.func_149691_a(side, 0));
	}

	@Test
	public void creativeTabHoldsBlockAndItems() {
		assertSame(mcreator_emeraldSword.item, mcreator_falewinCT.tab.func_78016_d());
		for (Object o : registered.values())
			assertSame(mcreator_falewinCT.tab, o instanceof Item ? ((Item) o).tab : ((Block) o).tab);
	}

	@Test
	public void registersFourArmorPieces() {
		for (int type = 0; type < 4; type++)
			assertEquals(type, ((ItemArmor) registered.get(mcreator_emeraldArmor.names[type])).field_77881_a);
	}

	@Test
	public void registersSword() {
		assertTrue(registered.get("EmeraldSword") instanceof ItemSword);
	}
}

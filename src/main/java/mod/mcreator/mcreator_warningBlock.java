/*
 * Defines one mod element: a static block built and registered when the class loads, a preInit
 * that registers it with GameRegistry as "WarningBlock", and a load that adds its recipe; the
 * fuel, generation and server hooks do nothing. The nested block class writes the placing player's
 * facing into metadata, schedules an update with delay 10, and loads every face's icon from one
 * texture name.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_warningBlock {
	/**
	 * Always 0, so Falewin.getBurnTime never takes a burn time from this element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "WarningBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each grid slot has its own character; eight slots need Blocks.field_150325_L with
		// metadata 15, the centre slot '4' needs metadata 4, and the output is a stack of 16.
		GameRegistry
				.addRecipe(new ItemStack(block, 16),
						new Object[] { "012", "345", "678", '0',
								new ItemStack(Blocks.field_150325_L, 1, 15),
								'1',
								new ItemStack(Blocks.field_150325_L, 1, 15),
								'2',
								new ItemStack(Blocks.field_150325_L, 1, 15),
								'3',
								new ItemStack(Blocks.field_150325_L, 1, 15),
								'4',
								new ItemStack(Blocks.field_150325_L, 1, 4),
								'5',
								new ItemStack(Blocks.field_150325_L, 1, 15),
								'6',
								new ItemStack(Blocks.field_150325_L, 1, 15),
								'7',
								new ItemStack(Blocks.field_150325_L, 1, 15),
								'8',
								new ItemStack(Blocks.field_150325_L, 1, 15) });
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Each chained call returns the block, so one cast gives the typed reference; this initializer
	 * runs before the static block below, which needs it non-null.
	 */
	public static BlockWarningBlock block = (BlockWarningBlock) (new BlockWarningBlock())
			.func_149711_c(4.5f).func_149752_b(0.0F).func_149715_a(0.0F)
			.func_149663_c("WarningBlock").func_149658_d("Warning")
			.func_149713_g(0).func_149672_a(Block.field_149780_i)
			.func_149647_a(mcreator_falewinCT.tab);
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Registers the block under the fixed numeric id 176
		Block.field_149771_c.func_148756_a(176, "WarningBlock", block);
		// Sets the pickaxe at harvest level 1 as the tool for this block.
		block.setHarvestLevel("pickaxe", 1);
	}
	/**
	 * Set by Falewin.preInit before this element's preInit runs.
	 */
	public static Object instance;

	static class BlockWarningBlock extends Block {
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;

		Random field_149942_b = new Random();
		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null,
				st4 = null;
		boolean red = false;

		protected BlockWarningBlock() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// If no player comes back, the metadata write is skipped, but the update below is
			// still scheduled.
			EntityPlayer entity = world.func_72977_a(i, j, k, -1);
			if (entity != null && world != null) {
				// Store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// The delay passed is func_149738_a(world), which returns 10.
			world.func_147464_a(i, j, k, this, this
					.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int i,
				int j, int k, int side) {
			// Returns 1 only while red is true; with its initial false, every side gets 0.
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to st4 and side 5 to st3, and any side outside 0-5 falls back to gor;
			// meta is ignored.
			if (side == 0)
				return gor;
			else if (side == 1)
				return dol;
			else if (side == 2)
				return st1;
			else if (side == 3)
				return st2;
			else if (side == 4)
				return st4;
			else if (side == 5)
				return st3;
			return gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields get the same icon name, so every face shows one texture.
			gor = reg.func_94245_a("Warning");
			dol = reg.func_94245_a("Warning");
			st1 = reg.func_94245_a("Warning");
			st2 = reg.func_94245_a("Warning");
			st3 = reg.func_94245_a("Warning");
			st4 = reg.func_94245_a("Warning");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}

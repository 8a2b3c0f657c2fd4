/*
 * Defines the adamantium ore block, registers it and scatters it through the overworld during
 * world generation. The block is built once when the class loads. A static initializer then sets
 * its bounds, registry id and harvest level, and preInit later registers the same instance with
 * GameRegistry. generateSurface places seven veins in each chunk it is given, while generateNether
 * adds nothing. The nested block class saves the placer's facing as metadata and uses one texture
 * on every face.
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
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_adamantiumore {

	/**
	 * Returns 0 for every stack, so no item gets a fuel value here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Adamantiumore");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Each chained call returns a Block, so the cast is needed before the result can be stored as
	 * BlockAdamantiumore.
	 */
	public static BlockAdamantiumore block = (BlockAdamantiumore) new BlockAdamantiumore()
			.func_149711_c(8f).func_149752_b(10F)
			.func_149715_a(0).func_149663_c("Adamantiumore")
			.func_149658_d("adamantiumOre").func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	static {
		// Bounds span 0 to 1 on every axis, which is the full block cube.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Registers the block under numeric id 177 with the name Adamantiumore.
		Block.field_149771_c.func_148756_a(177, "Adamantiumore", block);
		// Mining the block needs a pickaxe of harvest level 3 or higher.
		block.setHarvestLevel("pickaxe", 3);
	}

	public static Object instance;

	public void generateSurface(World world, Random rand, int blockX,
			int blockZ) {
		for (int i = 0; i < 7; i++) {
			// blockX and blockZ are the block coordinates of the chunk corner, not chunk indices.
			int randPosX = blockX + rand.nextInt(16);
			// nextInt(31) returns 0 to 30, so vein centres fall between Y 17 and 47.
			int randPosY = 17 + rand.nextInt(31);
			int randPosZ = blockZ + rand.nextInt(16);
			// Each vein is generated with size 16 around the random point.
			new WorldGenMinable(block, 16).func_76484_a(
					world, rand, randPosX, randPosY, randPosZ);
		}

	}

	public void generateNether(World world, Random random,
			int blockX, int blockZ) {
	}

	static class BlockAdamantiumore extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon bottom = null;
		IIcon top = null;
		IIcon north = null;
		IIcon south = null;
		IIcon east = null;
		IIcon west = null;
		boolean red = false;

		protected BlockAdamantiumore() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k,
				EntityLivingBase entity, ItemStack stack) {
			// Facing comes from the entity that places the block.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Worked example: a yaw of -90 gives -1 + 0.5 = -0.5, which floors to -1, and -1 &
				// 3 gives 3. A yaw of 90 gives 1.5, which floors to 1.
				world.func_72921_c(i, j, k, facing, 2);
			}
			// The delay passed here is the value 10 from func_149738_a below.
			world.func_147464_a(i, j, k, this,
					this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1iBlockAccess,
				int par2, int par3, int par4, int par5) {
			// Ignores position and side and returns only 1 or 0, depending on red.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {

			// Values outside 0-5 fall back to bottom. All six icons load the same texture.
			if (i == 0)
				return this.bottom;
			if (i == 1)
				return this.top;
			if (i == 2)
				return this.north;
			if (i == 3)
				return this.south;
			if (i == 4)
				return this.west;
			if (i == 5)
				return this.east;
			return this.bottom;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// The same texture name is registered for all six faces, so every side looks the same.
			this.bottom = reg.func_94245_a("adamantiumOre");
			this.top = reg.func_94245_a("adamantiumOre");
			this.north = reg.func_94245_a("adamantiumOre");
			this.south = reg.func_94245_a("adamantiumOre");
			this.east = reg.func_94245_a("adamantiumOre");
			this.west = reg.func_94245_a("adamantiumOre");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Fixed at 10 for any world, and used as the delay when the block is placed.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 every time and never uses the random source.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

}

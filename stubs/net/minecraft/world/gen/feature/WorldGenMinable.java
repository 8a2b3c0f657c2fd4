// Stand-in.
package net.minecraft.world.gen.feature;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private int size;
	public WorldGenMinable(Block block, int size) { this.size = size; }
	/**
	 * Records the vein origin and size and always returns true without placing blocks. Minecraft
	 * places ore blocks around that point instead.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) { return world.veins.add(new int[] {x, y, z, size}); }
}

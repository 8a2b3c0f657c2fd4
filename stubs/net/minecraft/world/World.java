// Stand-in.
package net.minecraft.world;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;

public class World {
	public WorldProvider field_73011_w = new WorldProvider();
	public List<int[]> metadata = new ArrayList<>();
	public List<int[]> updates = new ArrayList<>();
	public List<int[]> veins = new ArrayList<>();

	/**
	 * Records x, y, z and meta, ignores flags and always returns true. Minecraft changes the
	 * block's stored metadata instead.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) { return metadata.add(new int[] {x, y, z, meta}); }
	/**
	 * Records only the position and delay and ignores the block, unlike Minecraft, which queues a
	 * real tick.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) { updates.add(new int[] {x, y, z, delay}); }
}

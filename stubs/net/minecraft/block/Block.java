// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

public class Block {
	public static SoundType field_149769_e = new SoundType();
	public static RegistryNamespaced field_149771_c = new RegistryNamespaced();

	/**
	 * The material is dropped, and every setter below ignores its argument and returns this.
	 * Minecraft stores each value on the block.
	 */
	protected Block(Material material) {}
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149715_a(float light) { return this; }
	public Block func_149663_c(String name) { return this; }
	public Block func_149658_d(String texture) { return this; }
	public Block func_149713_g(int opacity) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	/**
	 * Stores no bounds, and setHarvestLevel stores nothing, unlike the real methods, which record
	 * them on the block.
	 */
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {}
	public void setHarvestLevel(String tool, int level) {}

	public static class SoundType {}
}

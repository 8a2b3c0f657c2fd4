// Stand-in.
package net.minecraft.util;

public class RegistryNamespaced {
	/**
	 * Discards its arguments, unlike Minecraft, which registers the object.
	 */
	public void func_148756_a(int id, String name, Object object) {}
}

// Stand-in.
package net.minecraft.client;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static Minecraft INSTANCE = new Minecraft();
	/**
	 * Never assigned in this stub, so it stays null; the game fills it only once a world is
	 * joined.
	 */
	public EntityPlayer field_71439_g;
	public static Minecraft func_71410_x() { return INSTANCE; }
}

// Stand-in.
package net.minecraft.entity.player;

/**
 * A concrete class and not an EntityLivingBase, unlike Minecraft's abstract subclass.
 */
public class EntityPlayer {}

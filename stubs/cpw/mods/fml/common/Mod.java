// Stand-in.
package cpw.mods.fml.common;

/**
 * No runtime retention, unlike FML's Mod, so reflection cannot see it.
 */
public @interface Mod {
	String modid();
	public @interface EventHandler {}
	public @interface Instance { String value(); }
}

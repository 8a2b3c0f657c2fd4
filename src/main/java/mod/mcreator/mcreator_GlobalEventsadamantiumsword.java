/*
 * Supplies a renderer registration hook whose body is empty, so calling it has no effect.
 */
package mod.mcreator;

public class mcreator_GlobalEventsadamantiumsword {

	public void registerRenderers() {
	}
}

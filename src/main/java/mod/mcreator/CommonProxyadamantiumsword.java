/*
 * Shared proxy base whose renderer registration does nothing, so only the client subclass
 * registers renderers.
 */
package mod.mcreator;

public class CommonProxyadamantiumsword {

	public void registerRenderers(adamantiumsword ins) {
	}
}

/*
 * Client proxy that passes renderer registration on to the mod's ore, global-events and
 * variable-list objects.
 */
package mod.mcreator;

public class ClientProxyadamantiumsword
		extends CommonProxyadamantiumsword {

	public void registerRenderers(adamantiumsword ins) {
		ins.ore.registerRenderers();
		ins.globalEvents.registerRenderers();
		ins.varList.registerRenderers();
	}
}

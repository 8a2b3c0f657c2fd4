package mod.mcreator;

public class ClientProxyadamantiumsword
		extends CommonProxyadamantiumsword {

	/**
	 * This client-only override registers renderers; the common proxy leaves this method empty.
	 */
	public void registerRenderers(adamantiumsword ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
	}
}

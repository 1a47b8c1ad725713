/*
 * Client proxy that asks the mod's creative tab, armor, sword and warning block parts to register
 * their renderers.
 */
package mod.mcreator;

/**
 * The client side proxy: registers each part's renderers.
 */
public class ClientProxyFalewin extends CommonProxyFalewin {
	@Override
	public void registerRenderers(Falewin ins) {
		ins.falewinCT.registerRenderers();
		ins.emeraldArmor.registerRenderers();
		ins.emeraldSword.registerRenderers();
		ins.warningBlock.registerRenderers();
	}
}

/*
 * Server-side default that registers nothing; the client proxy overrides it.
 */
package mod.mcreator;

/**
 * The server side proxy: a server has no renderers.
 */
public class CommonProxyFalewin {
	public void registerRenderers(Falewin ins) {
	}
}

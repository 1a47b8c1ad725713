package cpw.mods.fml.relauncher;

/** Stand-in. */
public enum Side {
	/**
	 * Forge's enum also has SERVER.
	 */
	CLIENT
}

/*
 * Declared without runtime retention, unlike Forge's, so reflection cannot see it.
 */
package cpw.mods.fml.relauncher;

/** Stand-in. */
public @interface SideOnly {
	Side value();
}

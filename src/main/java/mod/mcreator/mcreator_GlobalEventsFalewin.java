package mod.mcreator;

/**
 * The mod's listener on the Forge event bus, for no event yet.
 */
public class mcreator_GlobalEventsFalewin {
}

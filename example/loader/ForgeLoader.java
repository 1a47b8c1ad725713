/*
 * Builds a mod object by reflection as Forge's client loader would and fills its annotated static
 * fields. It then calls the mod's event handlers for pre-init, init and server start, in that
 * order, each with a new event object. main runs this on mod.mcreator.Falewin and prints what the
 * registries, the block id table, the event bus and the GUI handler slot end up holding.
 */
package loader;

import static cpw.mods.fml.common.registry.GameRegistry.*;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

/**
 * Plays Forge's loader: loads the mod as Forge does on the client, runs it, prints what it registered.
 */
public class ForgeLoader {
	/**
	 * Fields are set with a null receiver, so annotated fields must be public and static, or
	 * field.set throws NullPointerException.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (instance != null && instance.value().equals(modClass.getAnnotation(Mod.class).modid()))
				field.set(null, mod);
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).newInstance());
		}
		// Handlers are matched by the name of their first parameter's class. The leading dot stops
		// FMLPreInitializationEvent from also matching Initialization. Each handler needs exactly
		// one parameter, and its event class needs a public no-argument constructor.
		for (String event : new String[] { "PreInitialization", "Initialization", "ServerStarting" })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0].getName().endsWith(".FML" + event + "Event"))
					method.invoke(mod, method.getParameterTypes()[0].newInstance());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName("mod.mcreator.Falewin"));
		System.out.println("Blocks and items: " + registered.keySet() + "\nBlock id 176: "
				+ Block.field_149771_c.objects.get(176));
		for (ItemStack output : recipes.keySet())
			System.out.println("Recipe: " + output.field_77994_a + " " + output.block);
		System.out.println("Fuel handlers: " + fuelHandlers + "\nWorld generators: "
				+ worldGenerators + "\nEvent bus: " + MinecraftForge.EVENT_BUS.listeners
				+ "\nGUI handler: " + NetworkRegistry.INSTANCE.guiHandler);
	}
}

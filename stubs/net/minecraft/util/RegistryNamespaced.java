package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

/** Stand-in. */
public class RegistryNamespaced {
	public final Map<Object, Object> objects = new HashMap<>();

	/**
	 * Keys by id only and drops the name; the game stores both.
	 */
	public void func_148756_a(int id, String name, Object object) {
		objects.put(id, object);
	}
}

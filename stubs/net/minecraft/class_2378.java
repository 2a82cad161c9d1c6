// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_5321<T>, T> {
	public static <T, E extends T> E method_39197(class_2378<T> registry, class_5321<T> key, E entry) {
		// A repeated key silently replaces the entry here, while Minecraft's registries reject
		// duplicates.
		registry.put(key, entry);
		return entry;
	}

	public class_2960 method_10221(T entry) {
		for (var e : entrySet())
			if (e.getValue() == entry)
				return e.getKey().id();
		return null;
	}
}

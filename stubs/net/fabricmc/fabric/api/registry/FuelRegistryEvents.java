// Stand-in for Fabric API's FuelRegistryEvents.
package net.fabricmc.fabric.api.registry;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import net.minecraft.class_9895;

/**
 * Callbacks sit in a plain list rather than behind Fabric's invoker.
 */
public class FuelRegistryEvents {
	public static final Event<BiConsumer<class_9895.class_9896, Object>> BUILD = new Event<>();

	public static class Event<T> extends ArrayList<T> {
		public void register(T callback) {
			add(callback);
		}
	}
}

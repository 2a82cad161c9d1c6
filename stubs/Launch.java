// Stand-in for Fabric Loader and the game: starts the mod, builds the fuel registry, prints items and tab.
import net.belrevex.compressedcoal.DievosCompressedCoalMod;
import net.belrevex.compressedcoal.DievosCompressedCoalModClient;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.minecraft.class_1761;
import net.minecraft.class_7923;
import net.minecraft.class_9895;

/**
 * Runs both entrypoints, then prints each item's burn ticks and each tab's item ids.
 */
public class Launch {
	public static void main(String[] args) {
		new DievosCompressedCoalMod().onInitialize();
		new DievosCompressedCoalModClient().onInitializeClient();
		class_9895.class_9896 fuels = new class_9895.class_9896();
		FuelRegistryEvents.BUILD.forEach(callback -> callback.accept(fuels, null));
		class_7923.field_41178.forEach((key, item) -> System.out.println(key.id() + " burns " + fuels.get(item) + " ticks"));
		for (class_1761 tab : class_7923.field_44687.values())
			System.out.println(tab.title().key() + ": " + tab.items().stream().map(class_7923.field_41178::method_10221).toList());
	}
}

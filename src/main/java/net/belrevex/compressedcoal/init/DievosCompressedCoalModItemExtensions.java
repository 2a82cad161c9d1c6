/*
 * Registers fuel values for the five compressed coal items by adding a listener to the fuel
 * registry build event.
 */
package net.belrevex.compressedcoal.init;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

public class DievosCompressedCoalModItemExtensions {

    public static void load() {
        // The listener reads the item fields only when the event fires, so
        // DievosCompressedCoalModItems.load must have run by then or the fields are null.
        FuelRegistryEvents.BUILD.register((builder, context) -> {
            // Each tier's factor is 9 times the previous one: here 36*36*100 = 129,600, and the
            // largest, 36*36*656100 = 850,305,600, still fits in an int.
            builder.method_61762(DievosCompressedCoalModItems.COALX_81, 36 * 36 * 100);
            builder.method_61762(DievosCompressedCoalModItems.COALX_729, 36 * 36 * 900);
            builder.method_61762(DievosCompressedCoalModItems.COALX_6561, 36 * 36 * 8100);
            builder.method_61762(DievosCompressedCoalModItems.COALX_59049, 36 * 36 * 72900);
            builder.method_61762(DievosCompressedCoalModItems.COALX_531441, 36 * 36 * 656100);
        });
    }
}

/*
 * Creates and registers the five compressed coal items and keeps each in a public static field
 * that the fuel and tab code read later. The fields stay null until load runs, so load must come
 * before any of those readers. Each item goes through register, which keys it under the mod's
 * namespace.
 */
package net.belrevex.compressedcoal.init;

import java.util.function.Function;

import net.belrevex.compressedcoal.item.Coalx531441Item;
import net.belrevex.compressedcoal.item.Coalx59049Item;
import net.belrevex.compressedcoal.item.Coalx6561Item;
import net.belrevex.compressedcoal.item.Coalx729Item;
import net.belrevex.compressedcoal.item.Coalx81Item;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class DievosCompressedCoalModItems {

    public static class_1792 COALX_81;
    public static class_1792 COALX_729;
    public static class_1792 COALX_6561;
    public static class_1792 COALX_59049;
    public static class_1792 COALX_531441;

    public static void load() {
        COALX_81 = register("coalx_81", Coalx81Item::new);
        COALX_729 = register("coalx_729", Coalx729Item::new);
        COALX_6561 = register("coalx_6561", Coalx6561Item::new);
        COALX_59049 = register("coalx_59049", Coalx59049Item::new);
        COALX_531441 = register("coalx_531441", Coalx531441Item::new);
    }

    /**
     * Builds a registry key from the fixed namespace and the given name, passes it with the
     * factory to class_1802.method_63747, and casts the returned item to the caller's type; for
     * example "coalx_81" becomes dievos_compressed_coal:coalx_81.
     */
    private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> factory) {
        return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("dievos_compressed_coal", name)), factory);
    }
}

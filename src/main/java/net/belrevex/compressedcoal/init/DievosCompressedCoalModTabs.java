/*
 * Defines and registers one creative tab for the mod. The tab key is built once in a static field.
 * load then registers a group made with Fabric's builder, which has a translated title, a COALX_81
 * icon and the five coal items as entries. The icon and entries lambdas read the item fields only
 * when they are invoked, so the items must be loaded by then.
 */
package net.belrevex.compressedcoal.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DievosCompressedCoalModTabs {

    /**
     * The key uses the same namespace as the items, with the path creativetab.
     */
    public static class_5321<class_1761> TAB_CREATIVETAB = class_5321.method_29179(class_7924.field_44688,
            class_2960.method_60655("dievos_compressed_coal", "creativetab"));

    public static void load() {
        // The title is a translation key, so its displayed text comes from language files and not
        // from this code.
        class_2378.method_39197(class_7923.field_44687, TAB_CREATIVETAB,
                FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.dievos_compressed_coal.creativetab"))
                        .method_47320(() -> new class_1799(DievosCompressedCoalModItems.COALX_81)).method_47317((displayContext, entries) -> {
                            // Entries are added from the smallest tier to the largest.
                            entries.method_45421(DievosCompressedCoalModItems.COALX_81);
                            entries.method_45421(DievosCompressedCoalModItems.COALX_729);
                            entries.method_45421(DievosCompressedCoalModItems.COALX_6561);
                            entries.method_45421(DievosCompressedCoalModItems.COALX_59049);
                            entries.method_45421(DievosCompressedCoalModItems.COALX_531441);
                        }).method_47324());
    }
}

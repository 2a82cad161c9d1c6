/*
 * Item type for the coalx_59049 registry entry; adds nothing to the base item.
 */
package net.belrevex.compressedcoal.item;

import net.minecraft.class_1792;

public class Coalx59049Item extends class_1792 {
	public Coalx59049Item(class_1792.class_1793 properties) {
		super(properties);
	}
}

/*
 * Item type for the coalx_81 registry entry; adds nothing to the base item.
 */
package net.belrevex.compressedcoal.item;

import net.minecraft.class_1792;

public class Coalx81Item extends class_1792 {
	public Coalx81Item(class_1792.class_1793 properties) {
		super(properties);
	}
}

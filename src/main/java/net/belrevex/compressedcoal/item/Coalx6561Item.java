/*
 * Item type for the coalx_6561 registry entry; adds nothing to the base item.
 */
package net.belrevex.compressedcoal.item;

import net.minecraft.class_1792;

public class Coalx6561Item extends class_1792 {
	public Coalx6561Item(class_1792.class_1793 properties) {
		super(properties);
	}
}

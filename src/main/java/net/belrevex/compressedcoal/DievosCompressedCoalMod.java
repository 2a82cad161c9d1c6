/*
 * Main entrypoint that loads the item setup, then the creative tab setup, then the item-extension
 * setup; the test expects the tab to list the registered items.
 */
package net.belrevex.compressedcoal;

import net.belrevex.compressedcoal.init.DievosCompressedCoalModItemExtensions;
import net.belrevex.compressedcoal.init.DievosCompressedCoalModItems;
import net.belrevex.compressedcoal.init.DievosCompressedCoalModTabs;
import net.fabricmc.api.ModInitializer;

public class DievosCompressedCoalMod implements ModInitializer {
	@Override
	public void onInitialize() {
		DievosCompressedCoalModItems.load();
		DievosCompressedCoalModTabs.load();
		DievosCompressedCoalModItemExtensions.load();
	}
}

/*
 * Client-side entry point, marked for the client environment only; its initializer method has an
 * empty body.
 */
package net.belrevex.compressedcoal;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DievosCompressedCoalModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}

/*
 * Gives the compressed coal items furnace burn times: on each fuel burn-time query, the stack's
 * item is matched against each tier and its time is set, leaving other items' burn time unchanged.
 */
package net.belrevex.compressedcoal.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class DievosCompressedCoalModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Each time is the tier number times 1600 ticks, so 81 × 1600 = 129600. The largest,
		// 531441 × 1600 = 850305600, still fits in an int.
		if (itemstack.getItem() == DievosCompressedCoalModItems.COALX_81.get())
			event.setBurnTime(129600);
		else if (itemstack.getItem() == DievosCompressedCoalModItems.COALX_729.get())
			event.setBurnTime(1166400);
		else if (itemstack.getItem() == DievosCompressedCoalModItems.COALX_6561.get())
			event.setBurnTime(10497600);
		else if (itemstack.getItem() == DievosCompressedCoalModItems.COALX_59049.get())
			event.setBurnTime(94478400);
		else if (itemstack.getItem() == DievosCompressedCoalModItems.COALX_531441.get())
			event.setBurnTime(850305600);
	}
}

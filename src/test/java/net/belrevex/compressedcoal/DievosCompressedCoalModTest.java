/*
 * JUnit tests over the stub registries, which the mod initializer fills once before any test runs.
 * They check five things: the five coal items appear in ascending tier order, the creative tab
 * lists those items and uses the 81 item as its icon, each item gets its burn time, and the repair
 * mixin leaves its callback uncancelled with a null return value.
 */
package net.belrevex.compressedcoal;

import static org.junit.Assert.*;

import java.util.List;
import net.belrevex.compressedcoal.init.DievosCompressedCoalModItems;
import net.belrevex.compressedcoal.init.DievosCompressedCoalModTabs;
import net.belrevex.compressedcoal.mixin.DievosCompressedCoalModRepairItemRecipeMixin;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class DievosCompressedCoalModTest {
	@BeforeClass
	public static void start() {
		// Runs once for the whole class, and every test reads the static registries that this call
		// fills.
		new DievosCompressedCoalMod().onInitialize();
	}

	@Test
	public void startRegistersItemsAndTab() {
		int i = 0;
		for (var entry : class_7923.field_41178.entrySet()) {
			// The tier is picked by the counter, so a sixth registry entry throws from get before
			// the count check runs.
			String tier = List.of("81", "729", "6561", "59049", "531441").get(i++);
			assertEquals("dievos_compressed_coal:coalx_" + tier, entry.getKey().id().toString());
			assertEquals("Coalx" + tier + "Item", entry.getValue().getClass().getSimpleName());
		}
		assertEquals(5, i);
		class_1761 tab = class_7923.field_44687.get(DievosCompressedCoalModTabs.TAB_CREATIVETAB);
		assertEquals("item_group.dievos_compressed_coal.creativetab", tab.title().key());
		assertSame(DievosCompressedCoalModItems.COALX_81, tab.icon().get().method_7909());
		assertEquals(List.copyOf(class_7923.field_41178.values()), tab.items());
	}

	@Test
	public void fuelRegistryGivesBurnTimes() {
		class_9895.class_9896 fuels = new class_9895.class_9896();
		FuelRegistryEvents.BUILD.forEach(callback -> callback.accept(fuels, null));
		// Each burn time is the tier times 1600, in registry order; for example, 81 × 1600 =
		// 129600 and 531441 × 1600 = 850305600.
		assertEquals(List.of(129600, 1166400, 10497600, 94478400, 850305600),
				class_7923.field_41178.values().stream().map(fuels::get).toList());
	}

	@Test
	public void repairMixinLeavesResultUntouched() {
		CallbackInfoReturnable<class_1799> result = new CallbackInfoReturnable<>("assemble", true);
		new DievosCompressedCoalModRepairItemRecipeMixin() {
		}.assemble(new class_9694(List.of(new class_1799(new class_1792(null)), new class_1799(null))), null, result);
		assertFalse(result.isCancelled());
		assertNull(result.getReturnValue());
	}
}

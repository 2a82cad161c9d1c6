// Stand-in for Minecraft's FuelRegistry and its builder class_9896.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_9895 {
	public static class class_9896 extends LinkedHashMap<class_1792, Integer> {
		public void method_61762(class_1792 item, int ticks) {
			put(item, ticks);
		}
	}
}

// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(class_1792 method_7909) {
	public boolean method_7960() {
		return method_7909 == null;
	}
}

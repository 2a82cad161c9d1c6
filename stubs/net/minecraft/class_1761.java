// Stand-in for Minecraft's ItemGroup, with its builder and entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public record class_1761(class_2561 title, Supplier<class_1799> icon, List<class_1792> items) {
	public interface class_7704 {
		void method_45421(class_1792 item);
	}

	public static class class_7913 {
		class_2561 title;
		Supplier<class_1799> icon;
		BiConsumer<Object, class_7704> entries;

		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(BiConsumer<Object, class_7704> entries) {
			this.entries = entries;
			return this;
		}

		public class_1761 method_47324() {
			List<class_1792> items = new ArrayList<>();
			// This stub collects entries at build time with a null context, while Minecraft
			// gathers them later for each display context.
			entries.accept(null, items::add);
			return new class_1761(title, icon, items);
		}
	}
}

// Stand-in for Minecraft's ItemGroup (creative tab), its Builder (class_7913), EntryCollector
// (class_7914), Entries (class_7704) and DisplayContext (class_8128).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private class_2561 displayName;
	private Supplier<class_1799> icon;
	private class_7914 entryCollector;

	public class_2561 method_7737() {
		return displayName;
	}

	public class_1799 method_7747() {
		return icon.get();
	}

	/**
	 * Collects afresh on each call into a list that keeps duplicates; Minecraft returns stacks
	 * from its last entry update and rejects repeats.
	 */
	public List<class_1799> method_47313() {
		List<class_1799> stacks = new ArrayList<>();
		entryCollector.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
		return stacks;
	}

	public static class class_7913 {
		private final class_1761 tab = new class_1761();

		public class_7913 method_47321(class_2561 displayName) {
			tab.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			tab.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			tab.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return tab;
		}
	}

	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public static class class_8128 {
	}
}

// Stand-in for ItemGroup.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	public class_2561 displayName;
	public Supplier<class_1799> icon;
	class_7914 entryCollector = (context, entries) -> {
	};
	public final List<class_1799> stacks = new ArrayList<>();

	public static class_7913 method_47307(class_7915 row, int column) {
		return new class_7913();
	}

	public void method_47306(class_8128 context) {
		// Each call appends to stacks, so a second call repeats every entry, whereas the game's
		// tab rebuilds its list each time.
		class_7704 entries = item -> stacks.add(new class_1799(item));
		entryCollector.accept(context, entries);
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this))).listeners.forEach(listener -> listener.modifyEntries(entries));
	}

	public enum class_7915 {
		field_41049
	}

	public static class class_8128 {
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public interface class_7914 {
		void accept(class_8128 context, class_7704 entries);
	}

	public static class class_7913 extends class_1761 {
		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return this;
		}
	}
}

// Stand-in for World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("overworld"));
	private final class_5321<class_1937> key;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();

	public class_1937(class_5321<class_1937> key) {
		this.key = key;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}

	public int method_8624(class_2902.class_2903 type, int x, int z) {
		return states.keySet().stream().filter(pos -> pos.method_10263() == x && pos.method_10260() == z && !method_8320(pos).method_26215())
				.mapToInt(pos -> pos.method_10264() + 1).max().orElse(-64);
	}
}

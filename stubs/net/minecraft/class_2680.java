// Stand-in for BlockState.
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 method_26204, Map<class_2754<?>, Object> values) {
	public boolean method_27852(class_2248 block) {
		return method_26204 == block;
	}

	public boolean method_26215() {
		return method_26204 == class_2246.field_10124;
	}

	public <T extends Enum<T>> class_2680 method_11657(class_2754<T> property, T value) {
		Map<class_2754<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(method_26204, changed);
	}
}

// Stand-in for StatusEffect.
package net.minecraft;

import java.util.*;

public class class_1291 {
	public final class_4081 field_18270;
	public final int field_5886;
	public class_3414 field_50114;
	public final Map<class_6880<?>, class_1322> field_5885 = new HashMap<>();

	protected class_1291(class_4081 category, int color) {
		this.field_18270 = category;
		this.field_5886 = color;
	}

	public class_1291 method_58616(class_3414 sound) {
		this.field_50114 = sound;
		return this;
	}

	public class_1291 method_5566(class_6880<?> attribute, class_2960 id, double amount, class_1322.class_1323 operation) {
		field_5885.put(attribute, new class_1322(id, amount, operation));
		return this;
	}
}

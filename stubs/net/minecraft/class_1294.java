// Stand-in for StatusEffects.
package net.minecraft;

public class class_1294 {
	/**
	 * Zero color, unlike vanilla.
	 */
	public static final class_6880<class_1291> field_5909 = new class_6880.class_6883<>(new class_1291(class_4081.field_18272, 0)),
			field_5916 = new class_6880.class_6883<>(new class_1291(class_4081.field_18272, 0));
}

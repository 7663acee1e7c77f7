// Stand-in for EndermanEntity.
package net.minecraft;

public class class_1560 extends class_1297 {
	public class_1560(class_1299<? extends class_1560> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Empty builder, unlike vanilla's.
	 */
	public static class_5132.class_5133 method_26919() {
		return new class_5132.class_5133();
	}
}

// Stand-in for EntityAttributes.
package net.minecraft;

public class class_5134 {
	public static final class_6880<Object> field_23719 = class_6880.method_40223("movement_speed");
}

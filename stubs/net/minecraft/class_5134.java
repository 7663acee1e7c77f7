// Stand-in for EntityAttributes.
package net.minecraft;

public class class_5134 {
	/**
	 * Wraps a plain name, not an attribute object as in Minecraft.
	 */
	public static final class_6880<Object> field_23719 = new class_6880.class_6883<>("movement_speed");
}

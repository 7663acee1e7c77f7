/*
 * An entity with no behaviour of its own: both the constructor and createAttributes pass straight
 * through to class_1560, so it gets that class's attribute builder unchanged.
 */
package net.mcreator.endechoes.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1560;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

public class EchoingEndermanEntity extends class_1560 {
	public EchoingEndermanEntity(class_1299<? extends EchoingEndermanEntity> type, class_1937 world) {
		super(type, world);
	}

	public static class_5132.class_5133 createAttributes() {
		return class_1560.method_26919();
	}
}

// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
	public final class_1937 world;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public void method_31472() {
		world.entities.remove(this);
	}
}

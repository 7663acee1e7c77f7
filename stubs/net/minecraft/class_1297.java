// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
	public class_1937 world;
	public double x, y, z;
	public float yaw, pitch;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23321() {
		return z;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_31472() {
		world.entities.remove(this);
	}

	public class_1297 method_5731(class_5454 target) {
		method_31472();
		world = target.comp_2820();
		world.entities.add(this);
		x = target.comp_2821().field_1352;
		y = target.comp_2821().field_1351;
		z = target.comp_2821().field_1350;
		yaw = target.comp_2823();
		pitch = target.comp_2824();
		return this;
	}
}

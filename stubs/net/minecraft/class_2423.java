// Stand-in for NetherPortalBlock.
package net.minecraft;

public class class_2423 extends class_2248 {
	public static final class_2754<class_2350.class_2351> field_11310 = new class_2754<>();

	public class_2423(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_5454 method_60770(class_3218 world, class_1297 entity, class_2338 pos) {
		return null;
	}
}

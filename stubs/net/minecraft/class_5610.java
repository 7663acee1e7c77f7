// Stand-in for ModelPartData (parts are not kept).
package net.minecraft;

public class class_5610 {
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		return this;
	}
}

// Stand-in for InstantStatusEffect.
package net.minecraft;

public class class_1289 extends class_1291 {
	protected class_1289(class_4081 category, int color) {
		super(category, color);
	}
}

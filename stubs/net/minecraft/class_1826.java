// Stand-in for SpawnEggItem.
package net.minecraft;

public class class_1826 extends class_1792 {
	public final class_1299<?> field_8917;

	public class_1826(class_1299<?> type, class_1792.class_1793 settings) {
		super(settings);
		// Does not record the egg by entity type, as Minecraft's SpawnEggItem constructor does.
		this.field_8917 = type;
	}
}

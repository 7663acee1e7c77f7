/*
 * Builds a sword-style item on the base item class, applying a static material, the same as the
 * other EndChoru tools, through its settings.
 */
package net.mcreator.endechoes.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EndChoruSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("end__echoes:end_choru_sword_repair_items")));

	public EndChoruSwordItem(class_1792.class_1793 settings) {
		// The values 5f and -2f are applied to the settings before the base constructor.
		super(settings.method_66333(TOOL_MATERIAL, 5f, -2f));
	}
}

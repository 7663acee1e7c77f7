/*
 * Builds an axe-type item from a static material with the same numbers as the other EndChoru
 * tools; only the tag identifier differs.
 */
package net.mcreator.endechoes.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EndChoruAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("end__echoes:end_choru_axe_repair_items")));

	public EndChoruAxeItem(class_1792.class_1793 settings) {
		// Like the shovel, the material, 6f and -3.1f go straight to the superclass constructor.
		super(TOOL_MATERIAL, 6f, -3.1f, settings);
	}
}

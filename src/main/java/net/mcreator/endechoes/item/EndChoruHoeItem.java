/*
 * Builds a hoe-type item from a static material whose numbers match the other EndChoru tools; only
 * the tag identifier differs.
 */
package net.mcreator.endechoes.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EndChoruHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("end__echoes:end_choru_hoe_repair_items")));

	public EndChoruHoeItem(class_1792.class_1793 settings) {
		// The numbers 0 and -1f are fixed here, so callers supply only settings.
		super(TOOL_MATERIAL, 0, -1f, settings);
	}
}

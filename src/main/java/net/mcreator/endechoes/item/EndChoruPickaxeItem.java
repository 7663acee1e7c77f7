/*
 * Builds a pickaxe-style item on the base item class, pushing a static material shared in value
 * with the other EndChoru tools into its settings.
 */
package net.mcreator.endechoes.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EndChoruPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("end__echoes:end_choru_pickaxe_repair_items")));

	public EndChoruPickaxeItem(class_1792.class_1793 settings) {
		// The material, 3f and -3f go into the settings before the base constructor runs.
		super(settings.method_66330(TOOL_MATERIAL, 3f, -3f));
	}
}

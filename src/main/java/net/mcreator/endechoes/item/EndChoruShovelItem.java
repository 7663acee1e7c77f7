/*
 * Builds a shovel-type item from a static material equal in every number to the sibling tools,
 * apart from its tag identifier.
 */
package net.mcreator.endechoes.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EndChoruShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("end__echoes:end_choru_shovel_repair_items")));

	public EndChoruShovelItem(class_1792.class_1793 settings) {
		// Unlike the pickaxe and sword, the material, 4f and -3f go straight to the superclass
		// constructor.
		super(TOOL_MATERIAL, 4f, -3f, settings);
	}
}

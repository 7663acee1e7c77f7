/*
 * Used on a block, lights the portal in the frame next to the face used.
 */
package net.mcreator.endechoes.item;

import net.mcreator.endechoes.block.TheDilutedEndPortalBlock;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;

public class TheDilutedEndItem extends class_1792 {
	public TheDilutedEndItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		boolean lit = TheDilutedEndPortalBlock.portalSpawn(context.method_8045(), context.method_8037().method_10093(context.method_8038()));
		return lit ? class_1269.field_5812 : class_1269.field_5814;
	}
}

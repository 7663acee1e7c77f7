/*
 * Plain item for now; lighting the portal with it is not written yet.
 */
package net.mcreator.endechoes.item;

import net.minecraft.class_1792;

public class TheDilutedEndItem extends class_1792 {
	public TheDilutedEndItem(class_1792.class_1793 settings) {
		super(settings);
	}
}

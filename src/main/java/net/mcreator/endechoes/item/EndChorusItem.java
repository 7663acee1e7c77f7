/*
 * Plain item that adds nothing; all behaviour comes from the given settings.
 */
package net.mcreator.endechoes.item;

import net.minecraft.class_1792;

public class EndChorusItem extends class_1792 {
	public EndChorusItem(class_1792.class_1793 settings) {
		super(settings);
	}
}

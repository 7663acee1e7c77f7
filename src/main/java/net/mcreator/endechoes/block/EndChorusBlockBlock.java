/*
 * Declares a block whose only customisation is its construction properties.
 */
package net.mcreator.endechoes.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class EndChorusBlockBlock extends class_2248 {
	public EndChorusBlockBlock(class_4970.class_2251 properties) {
		// Chains onto the caller's properties: a sound group, two float values, then a call that
		// takes no arguments.
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 6f).method_29292());
	}
}

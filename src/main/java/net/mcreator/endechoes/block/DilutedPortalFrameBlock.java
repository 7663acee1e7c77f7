/*
 * Declares a block with no custom behaviour, only adjusted construction properties.
 */
package net.mcreator.endechoes.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class DilutedPortalFrameBlock extends class_2248 {
	public DilutedPortalFrameBlock(class_4970.class_2251 properties) {
		// The builder calls adjust the caller's properties before the superclass constructor reads
		// them.
		super(properties.method_9626(class_2498.field_27204).method_9629(1f, 10f));
	}
}

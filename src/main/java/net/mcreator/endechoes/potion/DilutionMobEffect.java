/*
 * Status effect whose constructor sets a sound and attaches one attribute modifier at creation.
 */
package net.mcreator.endechoes.potion;

import net.minecraft.class_1289;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class DilutionMobEffect extends class_1289 {

	public DilutionMobEffect() {
		super(class_4081.field_18272, -3355648);
		// The registry lookup runs at construction, so that sound id must already be registered.
		this.method_58616(class_7923.field_41172.method_63535(class_2960.method_60654("entity.ghast.scream")));
		// The amount -5.0 is applied under the namespaced id given here.
		method_5566(class_5134.field_23719,
				class_2960.method_60655("end__echoes", "effect.dilution_0"), -5.0, class_1322.class_1323.field_6328);
	}
}

/*
 * Registers one potion made of three effect instances and stores its registry entry.
 */
package net.mcreator.endechoes.init;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class EndEchoesModPotions {
	public static class_6880<class_1842> POTION_OF_DILUTION;

	public static void load() {
		// Each instance lasts 3600 ticks, which is three minutes at twenty ticks per second. The
		// amplifiers are 5, 2 and 3, giving levels six, three and four. The third instance reads
		// DILUTION, so EndEchoesModMobEffects must load first.
		POTION_OF_DILUTION = register("potion_of_dilution", new class_1842("potion_of_dilution",
				new class_1293(class_1294.field_5909, 3600, 5, false, true), new class_1293(class_1294.field_5916, 3600, 2, false, true),
				new class_1293(EndEchoesModMobEffects.DILUTION, 3600, 3, false, true)));
	}

	private static class_6880<class_1842> register(String registryname, class_1842 element) {
		return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("end__echoes", registryname), element);
	}
}

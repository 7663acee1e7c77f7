/*
 * Registers the dilution status effect and keeps the returned registry entry rather than the raw
 * effect. Potions refer to effects through such entries, so EndEchoesModPotions reads DILUTION.
 */
package net.mcreator.endechoes.init;

import java.util.function.Supplier;

import net.mcreator.endechoes.potion.DilutionMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class EndEchoesModMobEffects {
	public static class_6880<class_1291> DILUTION;

	public static void load() {
		DILUTION = register("dilution", DilutionMobEffect::new);
	}

	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		// The supplier runs once here, so one effect instance is created and registered.
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("end__echoes", registryname), element.get());
	}
}

/*
 * Registers two ore features and adds each to world generation in the biomes its block class
 * selects. The four-argument register first puts the feature object into the feature registry
 * under the mod namespace. It then asks Fabric's BiomeModifications to add, at the given stage,
 * the placed feature that has the same name. The placed feature is referred to only by its key and
 * is not created here.
 */
package net.mcreator.endechoes.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.endechoes.block.EndChorusOreBlock;
import net.mcreator.endechoes.block.EnderEmeraldOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EndEchoesModFeatures {
	public static void load() {
		// Each call builds its own feature instance from the same configuration argument, and both
		// use the same generation stage.
		register("ender_emerald_ore", new class_3122(class_3124.field_24896), EnderEmeraldOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("end_chorus_ore", new class_3122(class_3124.field_24896), EndChorusOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		EndEchoesModFeatures.register(registryname, feature);
		// The placed-feature key reuses the registry name, so the feature and its placement share
		// one identifier.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("end__echoes", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("end__echoes", registryname), feature);
	}
}

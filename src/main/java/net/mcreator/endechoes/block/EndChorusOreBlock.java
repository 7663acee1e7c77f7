/*
 * Declares an ore block and the biome filter that decides where its ore feature goes during world
 * generation. EndEchoesModFeatures reads GENERATE_BIOMES when it adds that feature.
 */
package net.mcreator.endechoes.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class EndChorusOreBlock extends class_2248 {
	public EndChorusOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9632(3f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Matches exactly one biome, by its full registry key in this mod's namespace, parsed from a
	 * single namespaced string.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end__echoes:diluted_end_island")));
}

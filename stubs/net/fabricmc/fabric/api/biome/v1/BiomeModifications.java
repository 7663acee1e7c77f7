// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.*;

public class BiomeModifications {
	public static final List<Addition> ADDED = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeatureKey) {
		ADDED.add(new Addition(selector, step, placedFeatureKey));
	}

	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize) {
		// This stub drops the weight and group sizes, which Fabric API applies to the spawn.
		ADDED.add(new Addition(selector, spawnGroup, entityType));
	}

	public record Addition(Predicate<BiomeSelectionContext> selector, Object stepOrGroup, Object added) {
	}
}

// Stand-in for Fabric API's DimensionRenderingRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;

import net.minecraft.*;

public class DimensionRenderingRegistry {
	public static final Map<class_2960, class_5294> EFFECTS = new HashMap<>();

	public static void registerDimensionEffects(class_2960 key, class_5294 effects) {
		EFFECTS.put(key, effects);
	}
}

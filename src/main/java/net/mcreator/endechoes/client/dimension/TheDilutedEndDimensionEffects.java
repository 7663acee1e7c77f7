/*
 * Builds a client-side dimension effects object and registers it under this mod's dimension id.
 * The renderer then looks it up by that id when the dimension is drawn.
 */
package net.mcreator.endechoes.client.dimension;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

@Environment(EnvType.CLIENT)
public class TheDilutedEndDimensionEffects {
	public static void clientLoad() {
		class_5294 customEffect = new class_5294(class_5294.class_5401.field_25639, false, false) {
			public class_243 method_28112(class_243 color, float sunHeight) {
				// Returns the incoming fog colour unchanged, so the sun height has no influence on
				// it.
				return color;
			}

			public boolean method_28110(int x, int z) {
				// Answers false for every column, whatever its x and z.
				return false;
			}
		};
		DimensionRenderingRegistry.registerDimensionEffects(class_2960.method_60654("end__echoes:the_diluted_end"), customEffect);
	}
}

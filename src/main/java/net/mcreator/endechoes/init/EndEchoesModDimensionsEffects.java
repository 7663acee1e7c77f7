/*
 * Client-only hook that forwards to the class registering the diluted end's sky and fog effects.
 */
package net.mcreator.endechoes.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.endechoes.client.dimension.TheDilutedEndDimensionEffects;

@Environment(EnvType.CLIENT)
public class EndEchoesModDimensionsEffects {
	public static void clientLoad() {
		TheDilutedEndDimensionEffects.clientLoad();
	}
}

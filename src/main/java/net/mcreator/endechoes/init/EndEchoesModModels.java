/*
 * Client-only: registers the echoing enderman's model layer with a factory that builds its layer
 * definition. The renderer bakes its model from this same layer location.
 */
package net.mcreator.endechoes.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.endechoes.client.model.ModelEchoingEnderman;

@Environment(EnvType.CLIENT)
public class EndEchoesModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(ModelEchoingEnderman.LAYER_LOCATION, ModelEchoingEnderman::createBodyLayer);
	}
}

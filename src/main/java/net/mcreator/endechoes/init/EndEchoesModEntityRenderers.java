/*
 * Binds the echoing enderman entity type to its renderer constructor. The entity type field is
 * read when this runs, so it must already be set.
 */
package net.mcreator.endechoes.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.endechoes.client.renderer.EchoingEndermanRenderer;

@Environment(EnvType.CLIENT)
public class EndEchoesModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(EndEchoesModEntities.ECHOING_ENDERMAN, EchoingEndermanRenderer::new);
	}
}

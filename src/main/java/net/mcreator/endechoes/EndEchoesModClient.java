/*
 * Runs the mod's client-only setup when the game client starts. It calls five static clientLoad
 * hooks in a fixed sequence: entity model layers, block render layers, entity renderers, particle
 * factories and dimension sky effects.
 */
package net.mcreator.endechoes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.endechoes.init.EndEchoesModBlocksRenderers;
import net.mcreator.endechoes.init.EndEchoesModDimensionsEffects;
import net.mcreator.endechoes.init.EndEchoesModEntityRenderers;
import net.mcreator.endechoes.init.EndEchoesModModels;
import net.mcreator.endechoes.init.EndEchoesModParticles;

@Environment(EnvType.CLIENT)
public class EndEchoesModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Registers the layer location that the entity renderer's constructor later bakes its
		// model from.
		EndEchoesModModels.clientLoad();
		EndEchoesModBlocksRenderers.clientLoad();
		EndEchoesModEntityRenderers.clientLoad();
		EndEchoesModParticles.clientLoad();
		EndEchoesModDimensionsEffects.clientLoad();
	}
}

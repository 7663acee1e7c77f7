/*
 * Client-only hook that asks the portal block to register its own render layer.
 */
package net.mcreator.endechoes.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.endechoes.block.TheDilutedEndPortalBlock;

@Environment(EnvType.CLIENT)
public class EndEchoesModBlocksRenderers {
	public static void clientLoad() {
		TheDilutedEndPortalBlock.registerRenderLayer();
	}
}

/*
 * A portal block whose settings are changed in the constructor before they reach class_2423, plus
 * a client-only hook that maps the block registered in EndEchoesModBlocks to the
 * class_1921.method_23583() render layer.
 */
package net.mcreator.endechoes.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.endechoes.init.EndEchoesModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2423;
import net.minecraft.class_4970;

public class TheDilutedEndPortalBlock extends class_2423 {
	public TheDilutedEndPortalBlock(class_4970.class_2251 properties) {
		// No collision and unbreakable, like the nether portal.
		super(properties.method_9634().method_9632(-1f));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// The block is read from EndEchoesModBlocks when this runs, so the call belongs after that
		// class has registered it.
		BlockRenderLayerMap.INSTANCE.putBlock(EndEchoesModBlocks.THE_DILUTED_END_PORTAL, class_1921.method_23583());
	}
}

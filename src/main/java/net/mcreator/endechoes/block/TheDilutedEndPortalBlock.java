package net.mcreator.endechoes.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.endechoes.init.EndEchoesModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2423;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5454;
import net.minecraft.class_7924;

public class TheDilutedEndPortalBlock extends class_2423 {
	public static final class_5321<class_1937> DIMENSION = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("end__echoes:the_diluted_end"));

	public TheDilutedEndPortalBlock(class_4970.class_2251 properties) {
		// No collision and unbreakable, like the nether portal.
		super(properties.method_9634().method_9632(-1f));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(EndEchoesModBlocks.THE_DILUTED_END_PORTAL, class_1921.method_23583());
	}

	/**
	 * Fills the air inside an upright frame of DILUTED_PORTAL_FRAME around pos (X or Z axis, inside
	 * 2-21 wide and 3-21 high, corners not needed); without one nothing changes.
	 */
	public static boolean portalSpawn(class_1937 world, class_2338 pos) {
		if (!air(world, pos, 0, 0, 0))
			return false;
		for (class_2350.class_2351 axis : new class_2350.class_2351[] { class_2350.class_2351.field_11048, class_2350.class_2351.field_11051 }) {
			int dx = axis == class_2350.class_2351.field_11048 ? 1 : 0, dz = 1 - dx;
			class_2338 corner = pos;
			while (pos.method_10264() - corner.method_10264() < 21 && air(world, corner.method_10074(), 0, 0, 0))
				corner = corner.method_10074();
			int left = 0, width = 0, height = 0;
			while (left < 21 && air(world, corner, -dx * (left + 1), 0, -dz * (left + 1)))
				left++;
			corner = corner.method_10069(-dx * left, 0, -dz * left);
			while (width < 22 && air(world, corner, dx * width, 0, dz * width))
				width++;
			while (height < 22 && air(world, corner, 0, height, 0))
				height++;
			boolean framed = width >= 2 && width <= 21 && height >= 3 && height <= 21;
			for (int i = -1; i <= width; i++)
				for (int j = -1; j <= height; j++) {
					boolean side = i == -1 || i == width, end = j == -1 || j == height;
					class_2680 state = world.method_8320(corner.method_10069(dx * i, j, dz * i));
					if (!(side && end) && (side || end ? !state.method_27852(EndEchoesModBlocks.DILUTED_PORTAL_FRAME) : !state.method_26215()))
						framed = false;
				}
			if (framed) {
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.method_8652(corner.method_10069(dx * i, j, dz * i), EndEchoesModBlocks.THE_DILUTED_END_PORTAL.method_9564().method_11657(class_2423.field_11310, axis), 18);
				return true;
			}
		}
		return false;
	}

	private static boolean air(class_1937 world, class_2338 pos, int dx, int dy, int dz) {
		return world.method_8320(pos.method_10069(dx, dy, dz)).method_26215();
	}

	/**
	 * From the diluted end to the overworld, from any other world to the diluted end, on top of
	 * the ground at the entity's x and z.
	 */
	@Override
	public class_5454 method_60770(class_3218 world, class_1297 entity, class_2338 pos) {
		class_3218 destination = world.method_8503().method_3847(world.method_27983().equals(DIMENSION) ? class_1937.field_25179 : DIMENSION);
		int y = destination.method_8624(class_2902.class_2903.field_13197, (int) Math.floor(entity.method_23317()), (int) Math.floor(entity.method_23321()));
		return new class_5454(destination, new class_243(entity.method_23317(), y, entity.method_23321()), new class_243(0, 0, 0), entity.method_36454(), entity.method_36455(),
				class_5454.field_52247);
	}
}

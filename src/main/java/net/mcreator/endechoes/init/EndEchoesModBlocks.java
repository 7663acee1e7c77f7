/*
 * Creates and registers the mod's five blocks under the end__echoes namespace. Each block is kept
 * in a public static field that other init classes read. EndEchoesModItems reads these fields when
 * its load runs, and the tab setup reads them too, so this load has to run before them.
 */
package net.mcreator.endechoes.init;

import java.util.function.Function;

import net.mcreator.endechoes.block.DilutedPortalFrameBlock;
import net.mcreator.endechoes.block.EndChorusBlockBlock;
import net.mcreator.endechoes.block.EndChorusOreBlock;
import net.mcreator.endechoes.block.EnderEmeraldOreBlock;
import net.mcreator.endechoes.block.TheDilutedEndPortalBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class EndEchoesModBlocks {
	public static class_2248 ENDER_EMERALD_ORE;
	public static class_2248 DILUTED_PORTAL_FRAME;
	public static class_2248 THE_DILUTED_END_PORTAL;
	public static class_2248 END_CHORUS_ORE;
	public static class_2248 END_CHORUS_BLOCK;

	public static void load() {
		// Each name becomes the path of the block's identifier, so it must stay unique within this
		// class.
		ENDER_EMERALD_ORE = register("ender_emerald_ore", EnderEmeraldOreBlock::new);
		DILUTED_PORTAL_FRAME = register("diluted_portal_frame", DilutedPortalFrameBlock::new);
		THE_DILUTED_END_PORTAL = register("the_diluted_end_portal", TheDilutedEndPortalBlock::new);
		END_CHORUS_ORE = register("end_chorus_ore", EndChorusOreBlock::new);
		END_CHORUS_BLOCK = register("end_chorus_block", EndChorusBlockBlock::new);
	}

	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// Builds a block registry key from the name and hands the game's registration helper that
		// key, the constructor reference and a newly created properties object. The helper calls
		// the constructor with those properties. The cast returns the result as the caller's block
		// type.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("end__echoes", name)), supplier,
				class_4970.class_2251.method_9637());
	}
}

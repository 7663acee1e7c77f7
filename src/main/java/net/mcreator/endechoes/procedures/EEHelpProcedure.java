/*
 * Writes a fixed help message, describing how to reach the Diluted End dimension, to the mod's
 * shared logger.
 */
package net.mcreator.endechoes.procedures;

import net.mcreator.endechoes.EndEchoesMod;

public class EEHelpProcedure {
	public static boolean eventResult = true;
	/**
	 * Takes no world or player input and only logs, so it never changes game state.
	 */
	public static void execute() {
		EndEchoesMod.LOGGER.info("To enter the Diluted end Dimension, Make a portal, shaped like a nether portal, out of portal blocks dropped by the Echoing Enderman, found in the End Highlands biome.");
	}
}

package net.mcreator.endechoes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.fabricmc.api.ModInitializer;
import net.mcreator.endechoes.init.EndEchoesModBlocks;
import net.mcreator.endechoes.init.EndEchoesModCommands;
import net.mcreator.endechoes.init.EndEchoesModEntities;
import net.mcreator.endechoes.init.EndEchoesModFeatures;
import net.mcreator.endechoes.init.EndEchoesModItems;
import net.mcreator.endechoes.init.EndEchoesModMobEffects;
import net.mcreator.endechoes.init.EndEchoesModParticleTypes;
import net.mcreator.endechoes.init.EndEchoesModPotions;
import net.mcreator.endechoes.init.EndEchoesModTabs;
import net.mcreator.endechoes.procedures.EEHelpProcedure;

public class EndEchoesMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger(EndEchoesMod.class);

	@Override
	public void onInitialize() {
		// Blocks and entities before items, whose block items and spawn egg read them.
		EndEchoesModBlocks.load();
		EndEchoesModEntities.load();
		EndEchoesModItems.load();
		// Mob effects before potions, which hold DILUTION.
		EndEchoesModMobEffects.load();
		EndEchoesModPotions.load();
		EndEchoesModParticleTypes.load();
		EndEchoesModFeatures.load();
		// Tabs after the items that they list.
		EndEchoesModTabs.load();
		EndEchoesModCommands.load();
		EEHelpProcedure.execute();
	}
}

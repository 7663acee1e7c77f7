/*
 * Sets up creative inventory placement: it registers one custom tab for the mod and appends items
 * to five existing tabs through Fabric's ItemGroupEvents. The custom tab's icon supplier and entry
 * callback are lambdas, so they read the static block and item fields only when the game calls
 * them. The modify callbacks also run later. Blocks and items must be registered by then, or null
 * fields would be read.
 */
package net.mcreator.endechoes.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EndEchoesModTabs {
	/**
	 * Key for the custom tab; it is built once from the mod namespace and shared by registration.
	 */
	public static class_5321<class_1761> TAB_END_AND_ECHOES = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("end__echoes", "end_and_echoes"));

	public static void load() {
		// Places the tab in the top row at column zero. Its label comes from a translation key, so
		// the visible name lives in language files.
		class_2378.method_39197(class_7923.field_44687, TAB_END_AND_ECHOES, class_1761.method_47307(class_1761.class_7915.field_41049, 0)
				.method_47321(class_2561.method_43471("item_group.end__echoes.end_and_echoes"))
				.method_47320(() -> new class_1799(EndEchoesModBlocks.DILUTED_PORTAL_FRAME)).method_47317((parameters, tabData) -> {
					// The custom tab lists exactly one item.
					tabData.method_45421(EndEchoesModItems.THE_DILUTED_END);
				}).method_47324());

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			// The spawn egg is appended to an existing tab rather than the mod's own.
			tabData.method_45421(EndEchoesModItems.ECHOING_ENDERMAN_SPAWN_EGG);
		});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			// Blocks are added through their item form, so each needs a registered block item.
			tabData.method_45421(EndEchoesModBlocks.ENDER_EMERALD_ORE.method_8389());
			tabData.method_45421(EndEchoesModBlocks.END_CHORUS_ORE.method_8389());
			tabData.method_45421(EndEchoesModBlocks.END_CHORUS_BLOCK.method_8389());
		});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(EndEchoesModItems.END_CHORUS);
		});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			// Four tools share one tab, while the sword is added to a different tab below.
			tabData.method_45421(EndEchoesModItems.END_CHORU_PICKAXE);
			tabData.method_45421(EndEchoesModItems.END_CHORU_AXE);
			tabData.method_45421(EndEchoesModItems.END_CHORU_SHOVEL);
			tabData.method_45421(EndEchoesModItems.END_CHORU_HOE);
		});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(EndEchoesModItems.END_CHORU_SWORD);
		});
	}
}

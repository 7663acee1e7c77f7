/*
 * Creates and registers all twelve items and keeps each in a public static field that the tab
 * setup reads. Plain items go through register, which builds an item registry key from the name
 * and lets the game's helper construct the item. Block items go through block, which wraps an
 * already registered block in a new block item. The spawn egg reads the entity type field and
 * block reads EndEchoesModBlocks fields at call time, so both of those classes must load first.
 */
package net.mcreator.endechoes.init;

import java.util.function.Function;

import net.mcreator.endechoes.item.EndChoruAxeItem;
import net.mcreator.endechoes.item.EndChoruHoeItem;
import net.mcreator.endechoes.item.EndChoruPickaxeItem;
import net.mcreator.endechoes.item.EndChoruShovelItem;
import net.mcreator.endechoes.item.EndChoruSwordItem;
import net.mcreator.endechoes.item.EndChorusItem;
import net.mcreator.endechoes.item.TheDilutedEndItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class EndEchoesModItems {
	public static class_1792 ECHOING_ENDERMAN_SPAWN_EGG;
	public static class_1792 ENDER_EMERALD_ORE;
	public static class_1792 DILUTED_PORTAL_FRAME;
	public static class_1792 THE_DILUTED_END;
	public static class_1792 END_CHORUS;
	public static class_1792 END_CHORUS_ORE;
	public static class_1792 END_CHORUS_BLOCK;
	public static class_1792 END_CHORU_PICKAXE;
	public static class_1792 END_CHORU_AXE;
	public static class_1792 END_CHORU_SWORD;
	public static class_1792 END_CHORU_SHOVEL;
	public static class_1792 END_CHORU_HOE;

	public static void load() {
		// The spawn egg is bound to the entity type object held in the field when load runs.
		ECHOING_ENDERMAN_SPAWN_EGG = register("echoing_enderman_spawn_egg",
				properties -> new class_1826(EndEchoesModEntities.ECHOING_ENDERMAN, properties));
		// Block item names repeat their block names, so each item shares its block's identifier.
		ENDER_EMERALD_ORE = block(EndEchoesModBlocks.ENDER_EMERALD_ORE, "ender_emerald_ore");
		DILUTED_PORTAL_FRAME = block(EndEchoesModBlocks.DILUTED_PORTAL_FRAME, "diluted_portal_frame");
		THE_DILUTED_END = register("the_diluted_end", TheDilutedEndItem::new);
		END_CHORUS = register("end_chorus", EndChorusItem::new);
		END_CHORUS_ORE = block(EndEchoesModBlocks.END_CHORUS_ORE, "end_chorus_ore");
		END_CHORUS_BLOCK = block(EndEchoesModBlocks.END_CHORUS_BLOCK, "end_chorus_block");
		END_CHORU_PICKAXE = register("end_choru_pickaxe", EndChoruPickaxeItem::new);
		END_CHORU_AXE = register("end_choru_axe", EndChoruAxeItem::new);
		END_CHORU_SWORD = register("end_choru_sword", EndChoruSwordItem::new);
		END_CHORU_SHOVEL = register("end_choru_shovel", EndChoruShovelItem::new);
		END_CHORU_HOE = register("end_choru_hoe", EndChoruHoeItem::new);
	}

	/**
	 * The helper builds the key, passes an item settings object to the supplier and registers the
	 * result; the cast narrows that result to the supplier's type.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("end__echoes", name)), supplier);
	}

	private static class_1792 block(class_2248 block, String name) {
		// Overload that supplies a new default item settings object.
		return block(block, name, new class_1792.class_1793());
	}

	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// The lambda captures the block, tying each block item to it. The helper passes the given
		// settings to the lambda and registers the resulting item under the key.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("end__echoes", name)), prop -> new class_1747(block, prop),
				properties);
	}
}

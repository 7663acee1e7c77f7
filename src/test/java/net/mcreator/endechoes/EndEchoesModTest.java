/*
 * Tests the mod end to end by booting it once through Host, with System.err captured into log.
 * Each test then inspects the public maps and lists that registration filled, such as registries,
 * biome additions, render and particle registries and the command dispatcher, or reads the mod's
 * JSON data files. All tests share that one loaded state, so entities added by the command test
 * remain in Host.world afterwards. data() and in() are helpers for reading a data file and testing
 * a biome selector.
 */
package net.mcreator.endechoes;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;

import org.junit.jupiter.api.*;

import host.Host;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.mcreator.endechoes.client.particle.DilutedParticlesParticle;
import net.mcreator.endechoes.entity.EchoingEndermanEntity;
import net.mcreator.endechoes.init.*;
import net.minecraft.*;

/**
 * The unchecked warnings come from casting factories pulled out of the registry maps to typed
 * interfaces.
 */
@SuppressWarnings("unchecked")
class EndEchoesModTest {
	static String log;

	@BeforeAll
	static void load() throws Exception {
		// System.err is swapped only around Host.load(), so whatever initialization writes to
		// standard error lands in log, where the first test looks for the help text; the original
		// stream is then put back.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		Host.load();
		System.setErr(err);
		log = out.toString();
	}

	/**
	 * Reads /data/end__echoes/<path>.json from the test classpath. A missing file makes
	 * getResourceAsStream return null, which then fails with a NullPointerException.
	 */
	static String data(String path) throws IOException {
		return new String(EndEchoesModTest.class.getResourceAsStream("/data/end__echoes/" + path + ".json").readAllBytes());
	}

	/**
	 * added indexes BiomeModifications.ADDED in call order. For example, in(0, "end_highlands")
	 * asks whether entry 0, which the tests expect to be the echoing enderman spawn, would apply
	 * to that biome.
	 */
	static boolean in(int added, String biome) {
		return BiomeModifications.ADDED.get(added).selector().test(() -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome)));
	}

	@Test
	void loadRegistersAndLogsHelp() {
		// Expects exactly 12 ids in class_7923.field_41178 after loading, so adding or removing a
		// registration there changes this count.
		assertEquals(12, class_7923.field_41178.method_10235().size());
		assertTrue(log.contains("To enter the Diluted end Dimension"));
	}

	@Test
	void blocksAndTools() throws IOException {
		// Eight values are compared as one list, so a failure shows all of them at once. The last
		// three are the 250, 6f and -3.1f that EndChoruAxeItem passes along.
		class_4970.class_2251 frame = EndEchoesModBlocks.DILUTED_PORTAL_FRAME.field_23155, ore = EndEchoesModBlocks.END_CHORUS_ORE.field_23155;
		class_1792.class_1793 axe = EndEchoesModItems.END_CHORU_AXE.settings;
		assertEquals(List.of(class_2498.field_27204, 10f, false, true, class_2766.field_12653, 250, 6f, -3.1f),
				List.of(frame.field_10665, frame.field_10660, frame.field_25185, ore.field_25185, ore.field_44629, axe.material.comp_2931(), axe.attackDamage, axe.attackSpeed));
		// The loot table must name the ore block itself, and the axe's repair tag must include
		// end__echoes:end_chorus.
		assertTrue(data("loot_table/blocks/end_chorus_ore").contains("end__echoes:end_chorus_ore"));
		assertTrue(data("tags/item/end_choru_axe_repair_items").contains("end__echoes:end_chorus"));
	}

	@Test
	void tabsHoldTheirEntries() {
		// Tabs only hold stacks after Host.load has called method_47306 on each one. The check
		// covers the mod tab's icon item and first stack, and the first stack of
		// class_7706.field_40202, which the mod appends the sword to.
		class_1761 tab = class_7923.field_44687.method_63535(EndEchoesModTabs.TAB_END_AND_ECHOES.method_29177());
		assertEquals(List.of(EndEchoesModItems.DILUTED_PORTAL_FRAME, new class_1799(EndEchoesModItems.THE_DILUTED_END), new class_1799(EndEchoesModItems.END_CHORU_SWORD)),
				List.of(tab.icon.get().method_7909(), tab.stacks.get(0), class_7923.field_44687.method_63535(class_7706.field_40202.method_29177()).stacks.get(0)));
	}

	@Test
	void dilutionAndItsPotion() {
		// Index 2 means the potion needs at least three effects. Its third effect must be DILUTION
		// with method_5578 equal to 3 and method_5584 equal to 3600, and both it and the potion
		// must be class_6880.class_6883 holders.
		class_1291 dilution = EndEchoesModMobEffects.DILUTION.comp_349();
		class_1293 last = EndEchoesModPotions.POTION_OF_DILUTION.comp_349().method_8049()[2];
		assertEquals(List.of(class_4081.field_18272, -5.0, dilution, 3, 3600, true),
				List.of(dilution.field_18270, dilution.field_5885.get(class_5134.field_23719).comp_2449(), last.method_5579().comp_349(), last.method_5578(), last.method_5584(),
						last.method_5579() instanceof class_6880.class_6883 && EndEchoesModPotions.POTION_OF_DILUTION instanceof class_6880.class_6883));
	}

	@Test
	void particleFactoryMakesADilutedParticle() {
		// The provider lambda returns this one sprite for any age, so the test can compare it by
		// identity. The factory is asked for a particle at 1, 2, 3 with velocity 4, 5, 6 and with
		// null parameters and world.
		class_1058 sprite = new class_1058();
		class_703 particle = ((ParticleFactoryRegistry.PendingParticleFactory<class_2400>) ParticleFactoryRegistry.getInstance().factories.get(EndEchoesModParticleTypes.DILUTED_PARTICLES))
				.create((age, maxAge) -> sprite).method_3090(null, null, 1, 2, 3, 4, 5, 6);
		assertEquals(List.of(1.0, 6.0, sprite), List.of(particle.field_3874, particle.field_3850, ((DilutedParticlesParticle) particle).field_17886));
	}

	@Test
	void spawnAndOresGoToTheirBiomeAlone() throws IOException {
		// Both entries must reject plain end, so neither the spawn nor the ore reaches beyond its
		// own biome. The two JSON checks tie the placed and configured feature files to
		// end__echoes:ender_emerald_ore.
		assertEquals(List.of(true, false, true, false), List.of(in(0, "end_highlands"), in(0, "end"), in(1, "end__echoes:diluted_end_island"), in(1, "end")));
		assertTrue(data("worldgen/placed_feature/ender_emerald_ore").contains("\"feature\": \"end__echoes:ender_emerald_ore\""));
		assertTrue(data("worldgen/configured_feature/ender_emerald_ore").contains("\"type\": \"end__echoes:ender_emerald_ore\""));
	}

	@Test
	void commandRemovesEveryEchoingEndermanAlone() {
		class_3218 world = Host.world;
		// other is a plain class_1297 that must survive. The list mixes an enderman made through
		// the registered type's factory with one built directly, so both paths must yield an
		// EchoingEndermanEntity.
		class_1297 other = new class_1297(null, world);
		world.entities.addAll(List.of(EndEchoesModEntities.ECHOING_ENDERMAN.method_5883(world, null), other, new EchoingEndermanEntity(null, world)));
		// List.of evaluates its arguments left to right. The first run removes 2, the world then
		// holds only other, and the second run finds none and returns 0.
		assertEquals(List.of(2, List.of(other), 0), List.of(Host.dispatcher.execute("despawnechoingenderman", new class_2168(world)), world.entities,
				Host.dispatcher.execute("despawnechoingenderman", new class_2168(world))));
	}

	@Test
	void echoingEndermanEggRendererAndDrops() throws IOException {
		// The renderer factory registered for the type is created with an empty context and asked
		// through method_3885(null) for its texture id. The spawn egg's field_8917 must be the
		// same entity type.
		class_5617<?> factory = EntityRendererRegistry.FACTORIES.get(EndEchoesModEntities.ECHOING_ENDERMAN);
		assertEquals(List.of(EndEchoesModEntities.ECHOING_ENDERMAN, "end__echoes:textures/entities/texture.png"), List.of(
				((class_1826) EndEchoesModItems.ECHOING_ENDERMAN_SPAWN_EGG).field_8917, ((class_927<?, ?, ?>) factory.create(new class_5617.class_5618())).method_3885(null).toString()));
		assertTrue(data("loot_table/entities/echoing_enderman").contains("end__echoes:diluted_portal_frame"));
	}

	@Test
	void dimensionUsesTheClientEffectsAndTheOreBiome() throws IOException {
		// The biome and effects ids in the dimension JSON files must match the ore biome and the
		// id under which DimensionRenderingRegistry holds the client effects.
		assertTrue(data("dimension/the_diluted_end").contains("\"end__echoes:diluted_end_island\""));
		assertTrue(data("dimension_type/the_diluted_end").contains("\"effects\": \"end__echoes:the_diluted_end\""));
		class_5294 effects = DimensionRenderingRegistry.EFFECTS.get(class_2960.method_60654("end__echoes:the_diluted_end"));
		class_243 color = new class_243(0, 0, 0);
		// method_28112 must give back a value equal to the zero color passed in, and
		// method_28110(0, 0) must be false. The portal's layer is the one set by
		// TheDilutedEndPortalBlock.registerRenderLayer.
		assertEquals(List.of(color, false, class_1921.method_23583()),
				List.of(effects.method_28112(color, 1), effects.method_28110(0, 0), BlockRenderLayerMap.INSTANCE.layers.get(EndEchoesModBlocks.THE_DILUTED_END_PORTAL)));
	}
}

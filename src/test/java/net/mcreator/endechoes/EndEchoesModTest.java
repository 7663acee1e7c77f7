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
import net.mcreator.endechoes.block.TheDilutedEndPortalBlock;
import net.mcreator.endechoes.client.particle.DilutedParticlesParticle;
import net.mcreator.endechoes.entity.EchoingEndermanEntity;
import net.mcreator.endechoes.init.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

@SuppressWarnings("unchecked")
class EndEchoesModTest {
	static String log;

	@BeforeAll
	static void load() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		Host.load();
		System.setErr(err);
		log = out.toString();
	}

	static String data(String path) throws IOException {
		return new String(EndEchoesModTest.class.getResourceAsStream("/data/" + path + ".json").readAllBytes());
	}

	static boolean in(int addition, String biome) {
		return BiomeModifications.ADDED.get(addition).selector().test(() -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome)));
	}

	@Test
	void loadRegistersAndLogsHelp() {
		assertEquals(12, class_7923.field_41178.method_10235().size());
		assertTrue(log.contains("To enter the Diluted end Dimension"));
	}

	@Test
	void blocksAndTools() throws IOException {
		class_4970.class_2251 frame = EndEchoesModBlocks.DILUTED_PORTAL_FRAME.field_23155, ore = EndEchoesModBlocks.END_CHORUS_ORE.field_23155;
		class_1792.class_1793 axe = EndEchoesModItems.END_CHORU_AXE.settings;
		assertEquals(List.of(class_2498.field_27204, 10f, false, true, class_2766.field_12653, 250, 6f, -3.1f), List.of(frame.field_10665, frame.field_10660,
				frame.field_25185, ore.field_25185, ore.field_44629, axe.material.comp_2931(), axe.attackDamage, axe.attackSpeed));
		assertTrue(data("end__echoes/loot_table/blocks/end_chorus_ore").contains("end__echoes:end_chorus_ore"));
		assertTrue(data("end__echoes/tags/item/end_choru_axe_repair_items").contains("end__echoes:end_chorus"));
	}

	@Test
	void tabsHoldTheirEntries() {
		class_1761 tab = class_7923.field_44687.method_63535(EndEchoesModTabs.TAB_END_AND_ECHOES.method_29177());
		assertEquals(List.of(EndEchoesModItems.DILUTED_PORTAL_FRAME, List.of(new class_1799(EndEchoesModItems.THE_DILUTED_END)), List.of(new class_1799(EndEchoesModItems.END_CHORU_SWORD))),
				List.of(tab.icon.get().method_7909(), tab.stacks, class_7923.field_44687.method_63535(class_7706.field_40202.method_29177()).stacks));
	}

	@Test
	void dilutionAndItsPotion() {
		class_1291 dilution = EndEchoesModMobEffects.DILUTION.comp_349();
		class_1293 last = EndEchoesModPotions.POTION_OF_DILUTION.comp_349().method_8049()[2];
		assertEquals(List.of(class_4081.field_18272, -5.0, dilution, 3, 3600), List.of(dilution.field_18270, dilution.field_5885.get(class_5134.field_23719).comp_2449(),
				last.method_5579().comp_349(), last.method_5578(), last.method_5584()));
	}

	@Test
	void particleFactoryMakesADilutedParticle() {
		class_1058 sprite = new class_1058();
		class_703 particle = ((ParticleFactoryRegistry.PendingParticleFactory<class_2400>) ParticleFactoryRegistry.getInstance().factories.get(EndEchoesModParticleTypes.DILUTED_PARTICLES))
				.create((age, maxAge) -> sprite).method_3090(null, null, 1, 2, 3, 4, 5, 6);
		assertEquals(List.of(1.0, 6.0, sprite), List.of(particle.field_3874, particle.field_3850, ((DilutedParticlesParticle) particle).field_17886));
	}

	@Test
	void spawnAndOresGoToTheirBiomeAlone() throws IOException {
		assertEquals(List.of(true, false, true, false), List.of(in(0, "end_highlands"), in(0, "end"), in(1, "end__echoes:diluted_end_island"), in(1, "end")));
		assertTrue(data("end__echoes/worldgen/placed_feature/ender_emerald_ore").contains("\"end__echoes:ender_emerald_ore\""));
		assertTrue(data("end__echoes/worldgen/configured_feature/ender_emerald_ore").contains("\"type\": \"end__echoes:ender_emerald_ore\""));
	}

	@Test
	void commandRemovesEveryEchoingEndermanAlone() {
		class_3218 world = Host.server.method_3847(class_1937.field_25179);
		class_1297 other = new class_1297(null, world);
		world.entities.addAll(List.of(new EchoingEndermanEntity(null, world), other, new EchoingEndermanEntity(null, world)));
		assertEquals(List.of(2, List.of(other), 0), List.of(Host.dispatcher.execute("despawnechoingenderman", new class_2168(world)), world.entities,
				Host.dispatcher.execute("despawnechoingenderman", new class_2168(world))));
	}

	@Test
	void echoingEndermanEggRendererAndDrops() throws IOException {
		assertSame(EndEchoesModEntities.ECHOING_ENDERMAN, ((class_1826) EndEchoesModItems.ECHOING_ENDERMAN_SPAWN_EGG).field_8917);
		class_5617<?> factory = EntityRendererRegistry.FACTORIES.get(EndEchoesModEntities.ECHOING_ENDERMAN);
		assertEquals("end__echoes:textures/entities/texture.png", ((class_927<?, ?, ?>) factory.create(new class_5617.class_5618())).method_3885(null).toString());
		assertTrue(data("end__echoes/loot_table/entities/echoing_enderman").contains("end__echoes:diluted_portal_frame"));
	}

	static class_1269 frameAndUse(class_1937 world, int dx, int dz, boolean gap) {
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if ((i % 3 == 0 || j % 4 == 0) && !(gap && i == 3 && j == 2))
					world.method_8652(new class_2338(dx * i, 64 + j, dz * i), EndEchoesModBlocks.DILUTED_PORTAL_FRAME.method_9564(), 3);
		return EndEchoesModItems.THE_DILUTED_END.method_7884(new class_1838(world, new class_2338(dx, 64, dz), class_2350.field_11036));
	}

	@Test
	void portalLightsWholeFramesAndLeadsToTheDilutedEndAndBack() {
		MinecraftServer server = new MinecraftServer(class_1937.field_25179, TheDilutedEndPortalBlock.DIMENSION);
		class_3218 world = server.method_3847(class_1937.field_25179), end = server.method_3847(TheDilutedEndPortalBlock.DIMENSION);
		assertEquals(List.of(class_1269.field_5814, class_1269.field_5812, class_1269.field_5812), List.of(frameAndUse(end, 1, 0, true), frameAndUse(world, 1, 0, false),
				frameAndUse(world, 0, 1, false)));
		assertEquals(List.of(true, class_2350.class_2351.field_11051), List.of(end.method_8320(new class_2338(1, 65, 0)).method_26215(),
				world.method_8320(new class_2338(0, 67, 2)).values().get(class_2423.field_11310)));
		class_2423 portal = (class_2423) world.method_8320(new class_2338(2, 67, 0)).method_26204();
		class_1297 entity = new class_1297(null, world);
		end.method_8652(new class_2338(0, 70, 0), EndEchoesModBlocks.END_CHORUS_BLOCK.method_9564(), 3);
		entity.method_5731(portal.method_60770(world, entity, null));
		assertEquals(List.of(end, 71.0), List.of(entity.world, entity.y));
		entity.method_5731(portal.method_60770(end, entity, null));
		assertEquals(List.of(world, 69.0), List.of(entity.world, entity.y));
	}

	@Test
	void dimensionUsesTheClientEffectsAndTheOreBiome() throws IOException {
		assertTrue(data("end__echoes/dimension/the_diluted_end").contains("\"end__echoes:diluted_end_island\""));
		assertTrue(data("end__echoes/dimension_type/the_diluted_end").contains("\"effects\": \"end__echoes:the_diluted_end\""));
		class_5294 effects = DimensionRenderingRegistry.EFFECTS.get(class_2960.method_60654("end__echoes:the_diluted_end"));
		class_243 color = new class_243(0, 0, 0);
		assertEquals(List.of(color, false, class_1921.method_23583()), List.of(effects.method_28112(color, 1), effects.method_28110(0, 0),
				BlockRenderLayerMap.INSTANCE.layers.get(EndEchoesModBlocks.THE_DILUTED_END_PORTAL)));
	}
}

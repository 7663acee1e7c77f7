/*
 * Registers the echoing enderman entity type in load(), then gives it default attributes and a
 * natural spawn in minecraft:end_highlands only. ECHOING_ENDERMAN stays null until the register
 * call returns, and the attribute and spawn calls read it, so they must follow that call.
 */
package net.mcreator.endechoes.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.endechoes.entity.EchoingEndermanEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EndEchoesModEntities {
	public static class_1299<EchoingEndermanEntity> ECHOING_ENDERMAN;

	public static void load() {
		// The spawn group class_1311.field_6302 given to the builder is the same group the spawn
		// entry below uses.
		ECHOING_ENDERMAN = register("echoing_enderman", class_1299.class_1300.method_5903(EchoingEndermanEntity::new, class_1311.field_6302).method_17687(0.6f, 2.9f));
		FabricDefaultAttributeRegistry.register(ECHOING_ENDERMAN, EchoingEndermanEntity.createAttributes());
		// After the type come a weight of 10 and a group size from 1 to 4. The test checks that
		// this selector accepts end_highlands and rejects end.
		BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("minecraft:end_highlands"))),
				class_1311.field_6302, ECHOING_ENDERMAN, 10, 1, 4);
	}

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> builder) {
		// The key is end__echoes:<registryname>, and the same key is given to the builder and to
		// the registry entry, so the two cannot disagree.
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("end__echoes", registryname));
		return class_2378.method_39197(class_7923.field_41177, key, builder.method_5905(key));
	}
}

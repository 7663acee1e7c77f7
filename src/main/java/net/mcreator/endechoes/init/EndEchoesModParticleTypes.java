/*
 * Registers one particle type under the mod namespace and stores it in a static field. The client
 * particle setup then attaches a factory to this stored type.
 */
package net.mcreator.endechoes.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EndEchoesModParticleTypes {
	public static class_2400 DILUTED_PARTICLES;

	public static void load() {
		// Passing true asks Fabric for a type that always spawns, regardless of the client's
		// particle setting.
		DILUTED_PARTICLES = register("diluted_particles", FabricParticleTypes.simple(true));
	}

	private static class_2400 register(String registryname, class_2400 element) {
		return class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("end__echoes", registryname), element);
	}
}

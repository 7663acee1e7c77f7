/*
 * Client-only: attaches the particle's provider to the registered type, so
 * EndEchoesModParticleTypes must have set its field before this runs.
 */
package net.mcreator.endechoes.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.mcreator.endechoes.client.particle.DilutedParticlesParticle;

@Environment(EnvType.CLIENT)
public class EndEchoesModParticles {
	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(EndEchoesModParticleTypes.DILUTED_PARTICLES, DilutedParticlesParticle::provider);
	}
}

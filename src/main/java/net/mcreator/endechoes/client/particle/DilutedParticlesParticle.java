/*
 * A client particle built from the position and velocity handed to the factory that provider()
 * returns. That factory ignores its parameters argument and makes one new particle per call, and
 * every particle takes its sprite from the same spriteSet.
 */
package net.mcreator.endechoes.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class DilutedParticlesParticle extends class_4003 {
	public static class_707<class_2400> provider(FabricSpriteProvider spriteSet) {
		return (parameters, world, x, y, z, vx, vy, vz) -> new DilutedParticlesParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected DilutedParticlesParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, FabricSpriteProvider spriteSet) {
		super(world, x, y, z);
		// The test reads field_3850 back as vz, getting 6.0 for an input of 6.
		this.field_3852 = vx;
		this.field_3869 = vy;
		this.field_3850 = vz;
		this.method_18142(spriteSet);
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17829;
	}
}

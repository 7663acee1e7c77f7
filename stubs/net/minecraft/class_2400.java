// Stand-in for SimpleParticleType.
package net.minecraft;

public class class_2400 extends class_2396<class_2400> {
	protected class_2400(boolean alwaysSpawn) {
		super(alwaysSpawn);
	}
}

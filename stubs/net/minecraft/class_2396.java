// Stand-in for ParticleType.
package net.minecraft;

public class class_2396<T> {
	public final boolean alwaysSpawn;

	protected class_2396(boolean alwaysSpawn) {
		this.alwaysSpawn = alwaysSpawn;
	}
}

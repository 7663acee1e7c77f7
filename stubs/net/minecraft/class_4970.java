// Stand-in for AbstractBlock.
package net.minecraft;

public abstract class class_4970 implements class_1935 {
	public final class_2251 field_23155;

	protected class_4970(class_2251 settings) {
		this.field_23155 = settings;
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.get(this);
	}

	public static class class_2251 {
		public class_2498 field_10665;
		public float field_10669, field_10660;
		public boolean field_25185, field_10664 = true;
		public class_2766 field_44629;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			field_10665 = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			field_10669 = hardness;
			// Keeps resistance as given, while Minecraft clamps a negative resistance to zero.
			field_10660 = resistance;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_29292() {
			field_25185 = true;
			return this;
		}

		public class_2251 method_9634() {
			// Only clears collision, while Minecraft's noCollision also marks the block as not
			// opaque.
			field_10664 = false;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			field_44629 = instrument;
			return this;
		}
	}
}

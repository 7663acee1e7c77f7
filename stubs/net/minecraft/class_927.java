// Stand-in for MobEntityRenderer.
package net.minecraft;

public abstract class class_927<T extends class_1297, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	public final M field_4737;

	/**
	 * Ignores the shadow radius, which Minecraft's renderer keeps.
	 */
	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		field_4737 = model;
	}

	public abstract class_2960 method_3885(S state);
}

/*
 * Builds the client-side mesh for the echoing enderman. createBodyLayer adds six box parts through
 * addPart and finishes the mesh with the numbers 64 and 32. The constructor only hands an already
 * built root part to class_583. LAYER_LOCATION names the mesh end__echoes:model_echoing_enderman,
 * layer main.
 */
package net.mcreator.endechoes.client.model;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class ModelEchoingEnderman extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("end__echoes", "model_echoing_enderman"), "main");

	public ModelEchoingEnderman(class_630 root) {
		super(root);
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// An enderman's shape: a small body on long thin arms and legs.
		addPart(partdefinition, "head", 0, 0, -4, -8, -4, 8, 8, 8, 0, -13);
		addPart(partdefinition, "body", 32, 16, -4, 0, -2, 8, 12, 4, 0, -14);
		// Arms and legs all reuse u 56, v 0 and a 2 by 30 by 2 box. Each left part differs from
		// its right one only in the sign of pivotX, for example -5 and 5 for the arms.
		addPart(partdefinition, "right_arm", 56, 0, -1, -2, -1, 2, 30, 2, -5, -12);
		addPart(partdefinition, "left_arm", 56, 0, -1, -2, -1, 2, 30, 2, 5, -12);
		addPart(partdefinition, "right_leg", 56, 0, -1, 0, -1, 2, 30, 2, -2, -5);
		addPart(partdefinition, "left_leg", 56, 0, -1, 0, -1, 2, 30, 2, 2, -5);
		return class_5607.method_32110(meshdefinition, 64, 32);
	}

	/**
	 * pivotZ is always 0f here, so every part sits at depth 0 and only the x and y of its pivot
	 * can vary.
	 */
	private static void addPart(class_5610 parent, String name, int u, int v, float x, float y, float z, float width, float height, float depth, float pivotX, float pivotY) {
		parent.method_32117(name, class_5606.method_32108().method_32101(u, v).method_32097(x, y, z, width, height, depth), class_5603.method_32090(pivotX, pivotY, 0f));
	}
}

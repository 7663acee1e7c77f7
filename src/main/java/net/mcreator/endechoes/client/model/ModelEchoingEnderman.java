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
		partdefinition.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32097(-4f, -8f, -4f, 8f, 8f, 8f), class_5603.method_32090(0f, -13f, 0f));
		partdefinition.method_32117("body", class_5606.method_32108().method_32101(32, 16).method_32097(-4f, 0f, -2f, 8f, 12f, 4f), class_5603.method_32090(0f, -14f, 0f));
		partdefinition.method_32117("right_arm", class_5606.method_32108().method_32101(56, 0).method_32097(-1f, -2f, -1f, 2f, 30f, 2f), class_5603.method_32090(-5f, -12f, 0f));
		partdefinition.method_32117("left_arm", class_5606.method_32108().method_32101(56, 0).method_32097(-1f, -2f, -1f, 2f, 30f, 2f), class_5603.method_32090(5f, -12f, 0f));
		partdefinition.method_32117("right_leg", class_5606.method_32108().method_32101(56, 0).method_32097(-1f, 0f, -1f, 2f, 30f, 2f), class_5603.method_32090(-2f, -5f, 0f));
		partdefinition.method_32117("left_leg", class_5606.method_32108().method_32101(56, 0).method_32097(-1f, 0f, -1f, 2f, 30f, 2f), class_5603.method_32090(2f, -5f, 0f));
		return class_5607.method_32110(meshdefinition, 64, 32);
	}
}

/*
 * Draws the echoing enderman with a model baked from its registered layer and one fixed texture
 * for every instance. 0.5 is passed to the superclass as the shadow size. Each frame, a state
 * object from the create method is filled by the update method and then passed to the texture
 * lookup.
 */
package net.mcreator.endechoes.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.endechoes.client.model.ModelEchoingEnderman;
import net.mcreator.endechoes.entity.EchoingEndermanEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class EchoingEndermanRenderer extends class_927<EchoingEndermanEntity, class_10042, ModelEchoingEnderman> {
	private EchoingEndermanEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("end__echoes:textures/entities/texture.png");

	public EchoingEndermanRenderer(class_5617.class_5618 context) {
		super(context, new ModelEchoingEnderman(context.method_32167(ModelEchoingEnderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		// Allocates a new, empty state; the update method below fills it from an entity.
		return new class_10042();
	}

	@Override
	public void method_62355(EchoingEndermanEntity entity, class_10042 state, float partialTicks) {
		// The superclass copies the entity's data into the state first; only then is the entity
		// reference kept.
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Ignores the state, so every instance shares the one texture identifier built when the
	 * renderer was constructed.
	 */
	public class_2960 method_3885(class_10042 state) {
		return this.entityTexture;
	}
}

/*
 * Registers a literal command, despawnechoingenderman, that takes no arguments. It walks the
 * entities of the source's world, discards each EchoingEndermanEntity and returns how many it
 * removed as the command result.
 */
package net.mcreator.endechoes.command;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.endechoes.entity.EchoingEndermanEntity;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class DespawnechoingendermanCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("despawnechoingenderman").executes(arguments -> {
			// Collected first: discarding takes an entity out of the world being walked.
			List<class_1297> found = new ArrayList<>();
			// The instanceof test also matches subclasses of EchoingEndermanEntity, and every
			// other entity is left in place.
			for (class_1297 entity : arguments.getSource().method_9225().method_27909())
				if (entity instanceof EchoingEndermanEntity)
					found.add(entity);
			found.forEach(class_1297::method_31472);
			// For example, two echoing endermen give 2, and an immediate second run gives 0, as
			// the test checks.
			return found.size();
		}));
	}
}

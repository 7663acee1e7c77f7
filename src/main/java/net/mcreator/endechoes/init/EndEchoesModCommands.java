/*
 * Subscribes to Fabric's command registration event. The despawn command is then registered each
 * time that event fires, with the dispatcher, build context and environment passed straight
 * through.
 */
package net.mcreator.endechoes.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.endechoes.command.DespawnechoingendermanCommand;

public class EndEchoesModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> DespawnechoingendermanCommand.register(dispatcher, commandBuildContext, environment));
	}
}

// Stand-in for the host (Fabric Loader and the game): loads the mod as the loader does, then runs each argument as a command.
package host;

import java.io.InputStreamReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.*;

public class Host {
	public static final class_3218 world = new class_3218();
	public static final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	public static void load() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject()
				.getAsJsonObject("entrypoints");
		((ModInitializer) create(entrypoints, "main")).onInitialize();
		((ClientModInitializer) create(entrypoints, "client")).onInitializeClient();
		for (class_2960 tab : class_7923.field_44687.method_10235())
			class_7923.field_44687.method_63535(tab).method_47306(new class_1761.class_8128());
		for (CommandRegistrationCallback callback : CommandRegistrationCallback.EVENT.listeners)
			callback.register(dispatcher, null, class_2170.class_5364.field_25419);
	}

	/**
	 * Only the first class under each entrypoint key is built here, while Fabric Loader runs every
	 * listed one. load() also always runs the client entrypoint.
	 */
	private static Object create(JsonObject entrypoints, String name) throws Exception {
		return Class.forName(entrypoints.getAsJsonArray(name).get(0).getAsString()).getConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("entity types: " + class_7923.field_41177.method_10235());
		for (class_2960 tab : class_7923.field_44687.method_10235())
			System.out.println("tab " + tab + ": " + class_7923.field_44687.method_63535(tab).stacks.stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList());
		for (String command : args)
			System.out.println("/" + command + " -> " + dispatcher.execute(command, new class_2168(world)));
	}
}

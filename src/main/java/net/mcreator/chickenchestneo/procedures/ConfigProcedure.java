/*
 * Writes a default JSON config file when the mod's common setup event fires, but only if the file
 * does not exist yet, so edits a player has made survive later launches. The default holds a name
 * string and two restriction flags, both true. ConfigchestProcedure reads those flags.
 */
package net.mcreator.chickenchestneo.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.loading.FMLPaths;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ConfigProcedure {
	/**
	 * Runs once during mod loading on the mod event bus. It does not depend on the event's
	 * contents.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		JsonObject mainjsonobject = new JsonObject();
		// The path is the game directory's config folder plus a separator-prefixed file name.
		// ConfigchestProcedure builds the same path, so the two must change together.
		File configFile = new File(FMLPaths.GAMEDIR.get().toString() + "/config/", File.separator + "chickenchestneoconfig.json");
		if (!configFile.exists()) {
			try {
				// mkdirs creates a missing config folder first. Without it, createNewFile would
				// throw for a fresh game directory.
				configFile.getParentFile().mkdirs();
				configFile.createNewFile();
			} catch (IOException exception) {
				// A creation failure is only printed, and the write below is still attempted.
				exception.printStackTrace();
			}
			// Both boolean keys must stay present, because the chest procedure reads each of them
			// without a fallback.
			mainjsonobject.addProperty("restrictions_name", "restrictions");
			mainjsonobject.addProperty("restrict_items", (true));
			mainjsonobject.addProperty("restrict_ore_blocks", (true));
			Gson gson = new GsonBuilder().setPrettyPrinting().create();
			try {
				FileWriter fileWriter = new FileWriter(configFile);
				fileWriter.write(gson.toJson(mainjsonobject));
				fileWriter.close();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
	}
}

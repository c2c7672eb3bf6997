// Stand-in for NeoForge's FML: the game directory is the working directory, unless the system
// property fml.gameDir names another.
package net.neoforged.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
	GAMEDIR;

	public Path get() {
		return Path.of(System.getProperty("fml.gameDir", "")).toAbsolutePath();
	}
}

// Stand-in for Forge 1.12.2's Loader (the host): only the id of the mod being loaded, set by the launcher.
package net.minecraftforge.fml.common;

public final class Loader {
	public static String activeModId = "minecraft";

	private Loader() {
	}
}

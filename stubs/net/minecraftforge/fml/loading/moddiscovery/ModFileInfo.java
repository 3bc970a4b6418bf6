// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: what mods.toml says of a mod's
// file, and the file.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}

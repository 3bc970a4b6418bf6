// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: binds a texture, looked up as
// assets/<namespace>/<path> on the class path, and reports one that is missing.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Stand-in only: the texture bound last. */
	public ResourceLocation bound;
	/** Stand-in only: the textures bound that the class path does not hold. */
	public final List<ResourceLocation> missing = new ArrayList<>();

	public void func_110577_a(ResourceLocation resource) {
		bound = resource;
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		if (TextureManager.class.getClassLoader().getResource(path) == null) {
			missing.add(resource);
			System.err.println("Missing texture: " + resource);
		}
	}
}

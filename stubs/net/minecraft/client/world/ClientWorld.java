// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: a client's copy of the world.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}

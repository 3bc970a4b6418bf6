// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: the player as its own client
// sees it.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	private final Minecraft mc;

	public ClientPlayerEntity(Minecraft mc, ClientWorld world, String name) {
		super(world, name);
		this.mc = mc;
	}

	public void func_71053_j() {
		mc.func_147108_a(null);
	}
}

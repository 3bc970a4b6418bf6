// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: a player on the server. What
// it is told is kept, as its client's chat would show it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	/** Stand-in only: the messages this player was told, oldest first. */
	public final List<String> chat = new ArrayList<>();
	/** Stand-in only: the client this player plays on. */
	public final Minecraft client;

	public ServerPlayerEntity(ServerWorld world, String name) {
		super(world, name);
		this.client = new Minecraft(this);
	}

	@Override
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		chat.add(message.getString());
	}
}

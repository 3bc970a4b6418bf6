// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: a world and the players in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;

public abstract class World {
	public final boolean field_72995_K;
	/** Stand-in only: the players in this world. */
	public final List<PlayerEntity> players = new ArrayList<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public List<? extends PlayerEntity> func_217369_A() {
		return players;
	}
}

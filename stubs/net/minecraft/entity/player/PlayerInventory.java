// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: a player's inventory, here
// only its owner.
package net.minecraft.entity.player;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}
}

// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: a player, named, with its
// inventory, standing in its world.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	private final String name;

	protected PlayerEntity(World world, String name) {
		super(world);
		this.name = name;
		world.players.add(this);
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(name);
	}

	/** A message in the chat, or over the hotbar; only a server player passes it on. */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
	}
}

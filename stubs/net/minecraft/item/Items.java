// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: the game's items that the
// mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_222019_iP = new Item();
}

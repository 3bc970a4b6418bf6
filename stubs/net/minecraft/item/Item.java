// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: a kind of item.
package net.minecraft.item;

public class Item {
}

// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: a value in saved data.
package net.minecraft.nbt;

public interface INBT {
}

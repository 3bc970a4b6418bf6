// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: a block's position.
package net.minecraft.util.math;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
}

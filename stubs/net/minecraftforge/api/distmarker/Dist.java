// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: the two sides of the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}

// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: the game's registries that
// mods fill here.
package net.minecraftforge.registries;

import net.minecraft.inventory.container.ContainerType;

public class ForgeRegistries {
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>();
}

// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: the setup step both sides run.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}

// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: the setup step of the client.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}

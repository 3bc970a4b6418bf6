// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: something posted on an event
// bus.
package net.minecraftforge.eventbus.api;

public class Event {
}

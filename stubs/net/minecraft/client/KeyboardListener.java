// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: the client's keyboard, here
// only its key repeat switch.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}

	/** Stand-in only: whether a held key repeats. */
	public boolean repeatEvents() {
		return repeatEvents;
	}
}

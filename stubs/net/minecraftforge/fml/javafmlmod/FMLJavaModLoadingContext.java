// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: the mod being loaded and its
// event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	/** Stand-in only: the id of the mod being loaded. */
	public final String modId;
	private final IEventBus modEventBus = new EventBus();

	/** Stand-in only: the loader makes the context of each mod it loads the active one. */
	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		active = this;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}

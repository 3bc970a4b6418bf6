// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: which screen the client shows
// for each container type.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}

	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		if (FACTORIES.put(type, factory) != null)
			throw new IllegalStateException("Duplicate screen factory for " + type.getRegistryName());
	}

	/** Stand-in only: the screen factory registered for the type, or null. */
	@SuppressWarnings("unchecked")
	public static <M extends Container> IScreenFactory<M, ?> factory(ContainerType<M> type) {
		return (IScreenFactory<M, ?>) FACTORIES.get(type);
	}
}

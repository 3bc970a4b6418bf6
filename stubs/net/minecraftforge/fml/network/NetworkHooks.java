// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: opens a container for a
// player: the server's container from the provider, then on the player's client the container
// from its type's factory with the position as extra data, and the screen registered for that type.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	private static int nextWindowId = 1;

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		int windowId = nextWindowId++;
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		openOnClient(player.client, container.func_216957_a(), windowId, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos),
				containerSupplier.func_145748_c_());
	}

	private static <M extends Container> void openOnClient(Minecraft client, ContainerType<M> type, int windowId, PacketBuffer data,
			ITextComponent title) {
		ScreenManager.IScreenFactory<M, ?> factory = ScreenManager.factory(type);
		if (factory == null) {
			System.err.println("No screen is registered for " + type.getRegistryName());
			return;
		}
		M container = type.create(windowId, client.field_71439_g.field_71071_by, data);
		client.func_147108_a(factory.create(container, client.field_71439_g.field_71071_by, title));
	}
}

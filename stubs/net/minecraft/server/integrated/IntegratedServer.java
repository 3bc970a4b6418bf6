// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: the integrated server with its
// one world. Each player who joins stands at a position and plays on a client of its own.
package net.minecraft.server.integrated;

import io.netty.buffer.Unpooled;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class IntegratedServer {
	public final ServerWorld world = new ServerWorld();

	/** Stand-in only: a player joins the world at a position. */
	public ServerPlayerEntity join(String name, double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, name);
		player.func_223102_j(x, y, z);
		return player;
	}

	/**
	 * Stand-in only: what a right click on a door that opens the registered menu type does; false
	 * if no menu of that name is registered.
	 */
	public boolean openMenu(ServerPlayerEntity player, ResourceLocation menu, BlockPos pos) {
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(menu);
		if (type == null)
			return false;
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent(menu.func_110623_a());
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity opener) {
				return type.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
		return true;
	}
}

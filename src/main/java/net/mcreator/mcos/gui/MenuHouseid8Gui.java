package net.mcreator.mcos.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcos.McosModElements;
import net.mcreator.mcos.procedures.AufsperrenProcedure;
import net.mcreator.mcos.procedures.BeitretenProcedure;
import net.mcreator.mcos.procedures.KaufenProcedure;
import net.mcreator.mcos.procedures.VerkaufenProcedure;
import net.mcreator.mcos.procedures.ZusperrenProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The menu outside house 8: its container type, the message its buttons send and what they do.
 */
@McosModElements.ModElement.Tag
public class MenuHouseid8Gui extends McosModElements.ModElement {
	public static HashMap<String, Object> guistate = new HashMap<>();
	private static ContainerType<GuiContainerMod> containerType = null;

	public MenuHouseid8Gui(McosModElements instance) {
		super(instance, 22);
		containerType = new ContainerType<>(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("menu_houseid_8"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		DeferredWorkQueue.runLater(() -> ScreenManager.func_216911_a(containerType, MenuHouseid8GuiWindow::new));
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Runs the action of the button with that id for house 8; the procedures act on the server
	 * world only.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("world", entity.field_70170_p);
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("house", 8);
		if (buttonID == 0)
			KaufenProcedure.executeProcedure(dependencies);
		if (buttonID == 1)
			VerkaufenProcedure.executeProcedure(dependencies);
		if (buttonID == 2)
			BeitretenProcedure.executeProcedure(dependencies);
		if (buttonID == 3)
			AufsperrenProcedure.executeProcedure(dependencies);
		if (buttonID == 4)
			ZusperrenProcedure.executeProcedure(dependencies);
	}
}

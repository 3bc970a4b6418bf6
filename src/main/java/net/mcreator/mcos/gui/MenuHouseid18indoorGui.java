/*
 * Runs the action behind a button in the indoor menu of house 18. The constructor creates the
 * container type and subscribes to the mod event bus. registerContainer then registers the type,
 * init registers the button message, and clientLoad binds the type to its window on the client.
 * Each ButtonPressedMessage is queued onto the server thread and passed to handleButtonAction.
 * That method maps button ids 0 to 6 to procedures, the last of which is the garage action.
 */
package net.mcreator.mcos.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcos.McosModElements;
import net.mcreator.mcos.procedures.AufsperrenProcedure;
import net.mcreator.mcos.procedures.EinladenProcedure;
import net.mcreator.mcos.procedures.GarageBetretenProcedure;
import net.mcreator.mcos.procedures.SchluesselVergebenProcedure;
import net.mcreator.mcos.procedures.SchluesselZuruecknehmenProcedure;
import net.mcreator.mcos.procedures.VerlassenProcedure;
import net.mcreator.mcos.procedures.ZusperrenProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The menu inside house 18: its container type, the message its buttons send and what they do.
 */
@McosModElements.ModElement.Tag
public class MenuHouseid18indoorGui extends McosModElements.ModElement {
	public static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Set in the constructor and used by each GuiContainerMod, so the element must be constructed
	 * before any such container; before that the field is null.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public MenuHouseid18indoorGui(McosModElements instance) {
		super(instance, 43);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		// This bus subscription is what delivers the container registry event to
		// registerContainer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		// Registry id for this menu; it must differ from every other menu's name, including the
		// outdoor menu of house 18.
		event.getRegistry().register(containerType.setRegistryName("menu_houseid_18indoor"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registers the shared encoder, the buffer constructor as decoder and the handler; both
		// ends need the same registration to exchange the message.
		elements.addNetworkMessage(ButtonPressedMessage.class, HouseMenu.ButtonMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread after setup, this binds the container type to
		// MenuHouseid18indoorGuiWindow, so the client shows that window when the container opens.
		DeferredWorkQueue.runLater(() -> ScreenManager.func_216911_a(containerType, MenuHouseid18indoorGuiWindow::new));
	}

	public static class GuiContainerMod extends HouseMenu.MenuContainer {
		/**
		 * Fits the (id, inventory, buffer) factory of IForgeContainerType.create; the buffer
		 * contains what the server wrote when it opened the menu.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends HouseMenu.ButtonMessage {
		public ButtonPressedMessage(PacketBuffer buffer) {
			// Rebuilds a received message from the buffer; init uses it as the decoder.
			super(buffer);
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			// Used to send a press: the button id and the coordinates to act on.
			super(buttonID, x, y, z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action changes the world, so it is queued on the main thread instead of running
			// on the network thread, and it acts as the sending player.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// Flags the packet as handled so the network layer does not report it.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Runs the action of the button with that id for house 18; the procedures act on the server
	 * world only.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// The house number 18 is fixed here, and the message's coordinates are passed through
		// unchanged.
		Map<String, Object> dependencies = HouseMenu.dependencies(entity, x, y, z, 18);
		// Each id hits at most one branch: id 6 runs only GarageBetretenProcedure, and any id
		// outside 0 to 6 runs no procedure.
		if (buttonID == 0)
			EinladenProcedure.executeProcedure(dependencies);
		if (buttonID == 1)
			VerlassenProcedure.executeProcedure(dependencies);
		if (buttonID == 2)
			AufsperrenProcedure.executeProcedure(dependencies);
		if (buttonID == 3)
			ZusperrenProcedure.executeProcedure(dependencies);
		if (buttonID == 4)
			SchluesselVergebenProcedure.executeProcedure(dependencies);
		if (buttonID == 5)
			SchluesselZuruecknehmenProcedure.executeProcedure(dependencies);
		if (buttonID == 6)
			GarageBetretenProcedure.executeProcedure(dependencies);
	}
}

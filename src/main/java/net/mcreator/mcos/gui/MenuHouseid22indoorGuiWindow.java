/*
 * Client-side screen for a container opened at a block position: it copies the world, position and
 * player from the container, draws a centred texture and two labels, and offers six buttons. Each
 * button press sends a ButtonPressedMessage with its index and the stored x, y, z through
 * McosMod.PACKET_HANDLER to the server, and also runs MenuHouseid22indoorGui.handleButtonAction on
 * the client with the same values. Key-repeat events are switched on in func_231158_b_ and off in
 * func_231164_f_, so those two calls must stay paired.
 */
package net.mcreator.mcos.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcos.McosMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MenuHouseid22indoorGuiWindow extends ContainerScreen<MenuHouseid22indoorGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = MenuHouseid22indoorGui.guistate;

	public MenuHouseid22indoorGuiWindow(MenuHouseid22indoorGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The GUI width and height are zero, so the base class's centring puts the left/top
		// offsets (field_147003_i, field_147009_r) at the middle of the screen. Every button and
		// label offset below is measured from that centre point.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcos:textures/menu_houseid_22indoor.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed background goes first, then the base class draws its
		// layers, slots and widgets, and the hovered-slot tooltip goes last so it sits on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With a zero GUI size, k and l are simply half the screen size. For example, a 427 by 240
		// screen gives k = 213 and l = 120, and the texture is drawn there with that zero size.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Closing through the player rather than only the screen
		// also closes the container, and returning true keeps the base class from handling the key
		// again.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Label coordinates are relative to the GUI's left/top corner, which here is the screen
		// centre. Negative values therefore place text left of and above the centre, e.g. "Haus"
		// starts 10 pixels left and 101 pixels up.
		this.field_230712_o_.func_238421_b_(ms, "Haus", -10, -101, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "22", 201, -118, -12829636);
	}

	@Override
	public void func_231164_f_() {
		// Turns off the key-repeat events switched on in func_231158_b_, so they do not outlive
		// this screen.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The super call recomputes the centred offsets and clears earlier widgets, so on every
		// resize the buttons are rebuilt at the new positions instead of piling up.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Only the index 0 to 5 tells the actions apart. The packet and the local call receive the
		// same index and block position, so a change to one must be made to both. An offset of -36
		// with width 72 centres the button horizontally on the screen.
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r + 4, 72, 20, new StringTextComponent("Einladen"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid22indoorGui.ButtonPressedMessage(0, x, y, z));
			MenuHouseid22indoorGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r - 76, 72, 20, new StringTextComponent("Verlassen"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid22indoorGui.ButtonPressedMessage(1, x, y, z));
			MenuHouseid22indoorGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 38, this.field_147009_r - 49, 77, 20, new StringTextComponent("Aufsperren"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid22indoorGui.ButtonPressedMessage(2, x, y, z));
			MenuHouseid22indoorGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r - 22, 72, 20, new StringTextComponent("Zusperren"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid22indoorGui.ButtonPressedMessage(3, x, y, z));
			MenuHouseid22indoorGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Wider buttons start further left to stay roughly centred: at width 119 this one runs
		// from -59 to +60 around the centre.
		this.func_230480_a_(new Button(this.field_147003_i - 59, this.field_147009_r + 29, 119, 20, new StringTextComponent("Schlüssel Vergeben"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid22indoorGui.ButtonPressedMessage(4, x, y, z));
			MenuHouseid22indoorGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 67, this.field_147009_r + 53, 140, 20, new StringTextComponent("Schlüssel Zurücknehmen"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid22indoorGui.ButtonPressedMessage(5, x, y, z));
			MenuHouseid22indoorGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}

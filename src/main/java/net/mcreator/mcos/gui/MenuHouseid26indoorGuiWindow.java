/*
 * Client-side screen for the indoor menu of house 26. It draws a centred background texture, two
 * text labels and seven buttons laid out around the centre of the window. The block position and
 * player are copied from the container when the screen is built. Each button sends that position
 * with its own index to the server, then runs MenuHouseid26indoorGui.handleButtonAction locally
 * with the same arguments. Key repeat is switched on in the init method and off again when the
 * screen closes.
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
public class MenuHouseid26indoorGuiWindow extends ContainerScreen<MenuHouseid26indoorGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container; these coordinates travel unchanged with every button
	 * message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = MenuHouseid26indoorGui.guistate;

	public MenuHouseid26indoorGuiWindow(MenuHouseid26indoorGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a width and height of zero, the container's left and top edges fall on the screen
		// centre, so every button and label offset in this class is measured from that centre.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcos:textures/menu_houseid_26indoor.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop goes first and the hover tooltip last, so the tooltip stays above
		// the background, slots and labels that the super call paints in between.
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
		// Centres the texture: with a size of zero, a 400-pixel-wide screen gives k = (400 - 0) /
		// 2 = 200.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; the player's screen is closed and true is returned so the
		// key goes no further.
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
		// Positions are relative to the container's corner, here the screen centre, so negative
		// values sit up and left of it; the last argument is a packed ARGB colour.
		this.field_230712_o_.func_238421_b_(ms, "Haus", -10, -101, -13369549);

		this.field_230712_o_.func_238421_b_(ms, "26", 200, -119, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat that the init method below turns on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Init runs again on every resize, after super has cleared the previous buttons, so each
		// run adds a fresh set.
		minecraft.field_195559_v.func_197967_a(true);
		// A left offset of minus half the width centres a button horizontally: -36 with width 72
		// spans -36 to 36.
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r + 4, 72, 20, new StringTextComponent("Einladen"),
				e -> {
					McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid26indoorGui.ButtonPressedMessage(0, x, y, z));
					MenuHouseid26indoorGui.handleButtonAction(entity, 0, x, y, z);
				}));
		// Index order does not follow screen order: this topmost button is index 1, while index 0
		// sits at +4. The index is the only value that differs between callbacks, so changing it
		// changes the action the handler receives.
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r - 76, 72, 20, new StringTextComponent("Verlassen"),
				e -> {
					McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid26indoorGui.ButtonPressedMessage(1, x, y, z));
					MenuHouseid26indoorGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 38, this.field_147009_r - 49, 77, 20, new StringTextComponent("Aufsperren"),
				e -> {
					McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid26indoorGui.ButtonPressedMessage(2, x, y, z));
					MenuHouseid26indoorGui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r - 22, 72, 20, new StringTextComponent("Zusperren"),
				e -> {
					McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid26indoorGui.ButtonPressedMessage(3, x, y, z));
					MenuHouseid26indoorGui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 59, this.field_147009_r + 29, 119, 20, new StringTextComponent("Schl\u00fcssel Vergeben"),
				e -> {
					McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid26indoorGui.ButtonPressedMessage(4, x, y, z));
					MenuHouseid26indoorGui.handleButtonAction(entity, 4, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 67, this.field_147009_r + 53, 140, 20, new StringTextComponent("Schl\u00fcssel Zur\u00fccknehmen"),
				e -> {
					McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid26indoorGui.ButtonPressedMessage(5, x, y, z));
					MenuHouseid26indoorGui.handleButtonAction(entity, 5, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 51, this.field_147009_r + 76, 103, 20, new StringTextComponent("Garage Betreten"),
				e -> {
					McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid26indoorGui.ButtonPressedMessage(6, x, y, z));
					MenuHouseid26indoorGui.handleButtonAction(entity, 6, x, y, z);
				}));
	}
}

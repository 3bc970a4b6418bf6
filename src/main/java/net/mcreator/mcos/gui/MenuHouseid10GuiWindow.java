/*
 * Client-only screen for house 10 that draws a background texture, fixed text labels and five
 * buttons. The constructor copies the world, block coordinates and player from the container it
 * opens with. The buttons built in func_231158_b_ read those fields when clicked. Each click sends
 * a MenuHouseid10Gui.ButtonPressedMessage to the server with the button's index and coordinates,
 * then runs MenuHouseid10Gui.handleButtonAction locally with the same arguments. A boolean setting
 * reached through field_195559_v is set to true when the buttons are built and back to false in
 * func_231164_f_.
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
public class MenuHouseid10GuiWindow extends ContainerScreen<MenuHouseid10Gui.GuiContainerMod> {
	/**
	 * The button lambdas read x, y, z and entity at click time, not when the buttons are created,
	 * so these values are whatever the constructor copied from the container.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Only the reference is copied, so this name and MenuHouseid10Gui.guistate point to one map
	 * object and see the same entries.
	 */
	private static final HashMap			guistate					= MenuHouseid10Gui.guistate;

	public MenuHouseid10GuiWindow(MenuHouseid10Gui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields start at 0. The centering in func_230450_a_ then reduces to half the
		// screen size, and the blit there gets zero width and height.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcos:textures/menu_houseid_10.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Within a frame, func_230446_a_ draws first, the superclass draws over it, and
		// func_230459_a_ runs last with the mouse position, so its output ends up on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and default blending is enabled before the texture
		// is bound. Blending is turned off again after the blit so it does not carry over into
		// later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer division drops the remainder: for example, (427 − 0) / 2 gives 213. l is
		// computed the same way from the other pair of fields.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: func_71053_j is called on the player in field_230706_i_,
		// and true is returned so the superclass handler never sees that key.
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
		// The labels use fixed float offsets, some negative, and packed integer colours that are
		// passed through unchanged.
		this.field_230712_o_.func_238421_b_(ms, "Besitzer Aktionen", -46f, -99f, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "Nur für Besitzer möglich", 3f, 105f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Geht nur wenn es keinen Besitzer gibt", -41f, 82f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Haus Aktionen", 139f, 62f, -1);
		this.field_230712_o_.func_238421_b_(ms, "10", 201f, -119f, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This reverses the true set in func_231158_b_, so the setting does not stay on after the
		// screen's closing method runs.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons sit at fixed offsets from field_147003_i and field_147009_r; for example,
		// "Kaufen" is at +154, +79 and 56×20. The index is the only thing that tells the server
		// message and handleButtonAction which action was chosen: 0 Kaufen, 1 Verkaufen, 2
		// Beitreten, 3 Aufsperren, 4 Zusperren. Renumbering or swapping these changes which action
		// runs.
		this.func_230480_a_(new Button(this.field_147003_i + 154, this.field_147009_r + 79, 56, 20,
				new StringTextComponent("Kaufen"), e -> {
					// The message goes to the server first, then the local handler runs with the
					// same index and coordinates, so both sides act on identical arguments.
					McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid10Gui.ButtonPressedMessage(0, x, y, z));
					MenuHouseid10Gui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 140, this.field_147009_r + 99, 72, 20,
				new StringTextComponent("Verkaufen"), e -> {
					McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid10Gui.ButtonPressedMessage(1, x, y, z));
					MenuHouseid10Gui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r - 76, 72, 20,
				new StringTextComponent("Beitreten"), e -> {
					McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid10Gui.ButtonPressedMessage(2, x, y, z));
					MenuHouseid10Gui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 38, this.field_147009_r - 49, 77, 20,
				new StringTextComponent("Aufsperren"), e -> {
					McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid10Gui.ButtonPressedMessage(3, x, y, z));
					MenuHouseid10Gui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r - 22, 72, 20,
				new StringTextComponent("Zusperren"), e -> {
					McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid10Gui.ButtonPressedMessage(4, x, y, z));
					MenuHouseid10Gui.handleButtonAction(entity, 4, x, y, z);
				}));
	}
}

/*
 * Client-side screen for house 13's indoor menu. It matches the house 12 indoor screen except for
 * its texture, the number label's x position and the MenuHouseid13indoorGui class it reports to.
 * Position and player are copied from the container at construction, then used by six buttons
 * created in init. Each click sends a ButtonPressedMessage carrying the button id and x, y, z to
 * the server and then calls handleButtonAction with the same values, so ids 0 to 5 have to mean
 * the same thing in both places.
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
public class MenuHouseid13indoorGuiWindow extends ContainerScreen<MenuHouseid13indoorGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as MenuHouseid13indoorGui.guistate.
	 */
	private final static HashMap guistate = MenuHouseid13indoorGui.guistate;
	public MenuHouseid13indoorGuiWindow(MenuHouseid13indoorGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 0, so func_230450_a_ centres on half the screen size; for example, a
		// height of 250 gives l = 125.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}
	private static final ResourceLocation texture = new ResourceLocation("mcos:textures/menu_houseid_13indoor.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawn in fixed order each frame, so later calls paint over earlier ones.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blending is enabled only for the texture draw and disabled before returning.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 triggers func_71053_j on the client player and is consumed; all other keys
		// reach the superclass.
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
		// Two fixed labels; here the house number sits at x 201, while the house 12 indoor screen
		// uses 199.
		this.field_230712_o_.func_238421_b_(ms, "Haus", -10, -101, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "13", 201, -119, -12829636);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, after the superclass teardown.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set to true on each init; it stays on until func_231164_f_ runs.
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0 sits at y offset 181, below ids 1 to 3, so id order and on-screen order differ.
		this.func_230480_a_(new Button(this.field_147003_i - 89 + 53, this.field_147009_r - 177 + 181, 72, 20, new StringTextComponent("Einladen"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid13indoorGui.ButtonPressedMessage(0, x, y, z));
			MenuHouseid13indoorGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 is the top button at y offset 101, which gives 120 - 177 + 101 = 44 when
		// field_147009_r is 120.
		this.func_230480_a_(new Button(this.field_147003_i - 89 + 53, this.field_147009_r - 177 + 101, 72, 20, new StringTextComponent("Verlassen"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid13indoorGui.ButtonPressedMessage(1, x, y, z));
			MenuHouseid13indoorGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// -89 + 51 + 77 / 2 = 0 keeps this wider button centred on field_147003_i, like the
		// 72-wide ones (-89 + 53 + 36 = 0).
		this.func_230480_a_(new Button(this.field_147003_i - 89 + 51, this.field_147009_r - 177 + 128, 77, 20, new StringTextComponent("Aufsperren"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid13indoorGui.ButtonPressedMessage(2, x, y, z));
			MenuHouseid13indoorGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 89 + 53, this.field_147009_r - 177 + 155, 72, 20, new StringTextComponent("Zusperren"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid13indoorGui.ButtonPressedMessage(3, x, y, z));
			MenuHouseid13indoorGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// A 119-wide button at offset 30 is centred at -89 + 30 + 59 = 0, using integer division.
		this.func_230480_a_(new Button(this.field_147003_i - 89 + 30, this.field_147009_r - 177 + 206, 119, 20, new StringTextComponent("Schl\u00FCssel Vergeben"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid13indoorGui.ButtonPressedMessage(4, x, y, z));
			MenuHouseid13indoorGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// At 140 wide from offset 22, the centre lands at +3, and this row sits 24 pixels below
		// the previous one instead of 27.
		this.func_230480_a_(new Button(this.field_147003_i - 89 + 22, this.field_147009_r - 177 + 230, 140, 20, new StringTextComponent("Schl\u00FCssel Zur\u00FCcknehmen"), e -> {
			McosMod.PACKET_HANDLER.sendToServer(new MenuHouseid13indoorGui.ButtonPressedMessage(5, x, y, z));
			MenuHouseid13indoorGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}

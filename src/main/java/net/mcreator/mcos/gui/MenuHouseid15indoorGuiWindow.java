/*
 * Client-only container screen that reads block position and player from its
 * MenuHouseid15indoorGui.GuiContainerMod, binds its texture in the background pass, draws two
 * labels and adds six buttons. Each button sends a MenuHouseid15indoorGui.ButtonPressedMessage
 * with its id (0 to 5) and the stored x, y, z to the server through McosMod.PACKET_HANDLER, then
 * runs MenuHouseid15indoorGui.handleButtonAction with the same values on the client. Key repeat is
 * turned on in the initialiser and off when the screen closes.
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
public class MenuHouseid15indoorGuiWindow extends ContainerScreen<MenuHouseid15indoorGui.GuiContainerMod> {

    private World world;
    /**
     * Copied once from the container and captured by each button callback, so every message
     * reports this block position.
     */
    private int x, y, z;
    private PlayerEntity entity;
    /**
     * Holds the same map object as MenuHouseid15indoorGui.guistate, not a copy.
     */
    private static final HashMap<String, Object> guistate = MenuHouseid15indoorGui.guistate;

    public MenuHouseid15indoorGuiWindow(MenuHouseid15indoorGui.GuiContainerMod container,
            PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // A zero size leaves the superclass's left and top edges at the screen centre, making
        // every offset below centre-relative.
        this.field_146999_f = 0;
        this.field_147000_g = 0;

    }

    private static final ResourceLocation texture =
            new ResourceLocation("mcos:textures/menu_houseid_15indoor.png");

    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        // Order keeps layering right: background, then the superclass's container layers and
        // widgets, then the hovered tooltip on top.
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
        // With the zero size, k is half the screen width; for example, 427 gives 213. l is
        // likewise half the height.
        int k = (this.field_230708_k_ - this.field_146999_f) / 2;
        int l = (this.field_230709_l_ - this.field_147000_g) / 2;
        func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g,
                this.field_146999_f, this.field_147000_g);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        // Key code 256 closes the screen through the player and returns true so the superclass
        // skips it; other keys are forwarded.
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
        // Positions count from the screen centre, so negative values place text left of or above
        // it.
        this.field_230712_o_.func_238421_b_(ms, "Haus", -10, -101, -13369549);
        this.field_230712_o_.func_238421_b_(ms, "15", 206, -119, -12829636);
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Disables the key repeat that the initialiser enabled.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        // Runs before the buttons are added because it clears the widget list and recomputes the
        // left and top edges used as their origin.
        super.func_231158_b_(minecraft, width, height);
        minecraft.field_195559_v.func_197967_a(true);
        // Ids 0 to 5 follow declaration order and alone tell the actions apart; each id is written
        // in both the message and the local call.
        this.func_230480_a_(new Button(this.field_147003_i + -36, this.field_147009_r + 4, 72, 20,
                new StringTextComponent("Einladen"), e -> {
                    McosMod.PACKET_HANDLER
                            .sendToServer(new MenuHouseid15indoorGui.ButtonPressedMessage(0, x, y, z));
                    MenuHouseid15indoorGui.handleButtonAction(entity, 0, x, y, z);
                }));
        // A 72-wide button at -36 spans -36 to 36, centred on the screen's vertical midline.
        this.func_230480_a_(new Button(this.field_147003_i + -36, this.field_147009_r + -76, 72, 20,
                new StringTextComponent("Verlassen"), e -> {
                    McosMod.PACKET_HANDLER
                            .sendToServer(new MenuHouseid15indoorGui.ButtonPressedMessage(1, x, y, z));
                    MenuHouseid15indoorGui.handleButtonAction(entity, 1, x, y, z);
                }));
        this.func_230480_a_(new Button(this.field_147003_i + -38, this.field_147009_r + -49, 77, 20,
                new StringTextComponent("Aufsperren"), e -> {
                    McosMod.PACKET_HANDLER
                            .sendToServer(new MenuHouseid15indoorGui.ButtonPressedMessage(2, x, y, z));
                    MenuHouseid15indoorGui.handleButtonAction(entity, 2, x, y, z);
                }));
        this.func_230480_a_(new Button(this.field_147003_i + -36, this.field_147009_r + -22, 72, 20,
                new StringTextComponent("Zusperren"), e -> {
                    McosMod.PACKET_HANDLER
                            .sendToServer(new MenuHouseid15indoorGui.ButtonPressedMessage(3, x, y, z));
                    MenuHouseid15indoorGui.handleButtonAction(entity, 3, x, y, z);
                }));
        // The 119-wide button at -59 spans -59 to 60, and the 140-wide one below at -67 spans -67
        // to 73.
        this.func_230480_a_(new Button(this.field_147003_i + -59, this.field_147009_r + 29, 119, 20,
                new StringTextComponent("Schlüssel Vergeben"), e -> {
                    McosMod.PACKET_HANDLER
                            .sendToServer(new MenuHouseid15indoorGui.ButtonPressedMessage(4, x, y, z));
                    MenuHouseid15indoorGui.handleButtonAction(entity, 4, x, y, z);
                }));
        this.func_230480_a_(new Button(this.field_147003_i + -67, this.field_147009_r + 53, 140, 20,
                new StringTextComponent("Schlüssel Zurücknehmen"), e -> {
                    McosMod.PACKET_HANDLER
                            .sendToServer(new MenuHouseid15indoorGui.ButtonPressedMessage(5, x, y, z));
                    MenuHouseid15indoorGui.handleButtonAction(entity, 5, x, y, z);
                }));
    }
}

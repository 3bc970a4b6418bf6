package net.mcreator.mcos;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.ModLoader;

/** The stand-in game with the mod loaded, and a new server on which Steve and Alex stand near each other. */
class Game {
	static final BlockPos DOOR = new BlockPos(12, 65, -7);
	final IntegratedServer server = new IntegratedServer();
	final ServerPlayerEntity steve = server.join("Steve", 0, 64, 0);
	final ServerPlayerEntity alex = server.join("Alex", 3, 64, 1);

	Game() throws Exception {
		ModLoader.loadMods();
	}

	/** The player right-clicks the door that opens this menu ("2", "15indoor", "1innendoor"). */
	Minecraft open(ServerPlayerEntity player, String menu) {
		assertTrue(server.openMenu(player, new ResourceLocation("mcos", "menu_houseid_" + menu), DOOR), menu);
		return player.client;
	}

	/** The player opens the menu and clicks the button with that label. */
	void press(ServerPlayerEntity player, String menu, String label) {
		assertNotNull(open(player, menu).click(label), label + " on " + menu);
	}

	McosModVariables.House house(int n) {
		return McosModVariables.MapVariables.get(server.world).house(n);
	}

	static List<Double> at(PlayerEntity player) {
		return List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_());
	}

	static String[] menus() {
		String[] menus = new String[60];
		for (int n = 1; n <= 30; n++) {
			menus[2 * n - 2] = String.valueOf(n);
			menus[2 * n - 1] = n + (n == 1 ? "innendoor" : "indoor");
		}
		return menus;
	}
}

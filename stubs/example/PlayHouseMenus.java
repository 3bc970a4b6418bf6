// Example, not part of the mod: it plays the game's part with the stand-in game in stubs/. It
// starts the game with Steve and Alex standing near each other, loads the mod as the game does,
// opens one menu for each of them at a house door, prints what Steve's screen draws, then clicks
// the named buttons and prints, after each click, what each player was told and where both stand.
//
//   args: <menu> <button>...   menu as in its texture name: 2, 15indoor, 1innendoor
//                              a button is pressed by Steve, or by Alex as Alex:<button>
package example;

import java.util.List;

import net.minecraft.client.gui.FontRenderer.Drawn;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.ModLoader;

public class PlayHouseMenus {
	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: <menu> <button>...   for example: 2 Kaufen Zusperren Alex:Beitreten Beitreten");
			System.exit(2);
		}
		ModLoader.loadMods();
		IntegratedServer server = new IntegratedServer();
		ServerPlayerEntity steve = server.join("Steve", 0, 64, 0);
		ServerPlayerEntity alex = server.join("Alex", 3, 64, 1);
		ResourceLocation menu = new ResourceLocation("mcos", "menu_houseid_" + args[0]);
		BlockPos door = new BlockPos(12, 65, -7);
		if (!server.openMenu(steve, menu, door) || !server.openMenu(alex, menu, door)) {
			System.err.println("Unknown menu: " + args[0]);
			System.exit(1);
		}
		System.out.println(menu + " opened at the door (" + door.func_177958_n() + ", " + door.func_177956_o() + ", " + door.func_177952_p()
				+ "); Steve's screen draws:");
		for (Drawn drawn : steve.client.draw()) {
			System.out.println(drawn.isButton()
					? "  button [" + drawn.text() + "] at (" + drawn.x() + ", " + drawn.y() + "), " + drawn.width() + "x" + drawn.height()
					: "  text \"" + drawn.text() + "\" at (" + drawn.x() + ", " + drawn.y() + ")");
		}
		for (int i = 1; i < args.length; i++) {
			ServerPlayerEntity player = args[i].startsWith("Alex:") ? alex : steve;
			String label = args[i].substring(player == alex ? 5 : 0);
			int steveHeard = steve.chat.size(), alexHeard = alex.chat.size();
			Drawn button = player.client.click(label);
			if (button == null) {
				System.err.println("Unknown button on " + menu + ": " + label);
				System.exit(1);
			}
			System.out.println(player.func_200200_C_().getString() + " clicks [" + label + "] at (" + (button.x() + button.width() / 2) + ", "
					+ (button.y() + button.height() / 2) + ")");
			tell("Steve", steve, steve.chat.subList(steveHeard, steve.chat.size()));
			tell("Alex", alex, alex.chat.subList(alexHeard, alex.chat.size()));
		}
	}

	private static void tell(String name, ServerPlayerEntity player, List<String> heard) {
		heard.forEach(message -> System.out.println("  " + name + " is told: " + message));
		System.out.printf("  %s stands at (%.1f, %.1f, %.1f)%n", name, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_());
	}
}

// Example, not part of the mod: it plays the game's part with the stand-in game in stubs/. It
// starts the game with Steve and Alex standing near each other, loads the mod as the game does and
// prints the game's creative tabs. It opens the first menu for each of them at a house door, prints
// what Steve's screen draws, then goes through the other words: a menu is opened in the same world
// as the first one, a button is clicked and, after each click, it prints what each player was told
// and where both stand; Escape is handed to that player's screen.
//
//   args: <menu> <word>...   menu as in its texture name: 2, 15indoor, 1innendoor
//                            a word is a menu, a button or Escape; a button or Escape is pressed
//                            by Steve, or by Alex as Alex:<button>
package example;

import java.util.List;

import net.minecraft.client.gui.FontRenderer.Drawn;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.ModLoader;

public class PlayHouseMenus {
	private static final BlockPos DOOR = new BlockPos(12, 65, -7);
	private static IntegratedServer server;
	private static ServerPlayerEntity steve, alex;
	private static ResourceLocation menu;

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: <menu> <word>...   for example: 2 Kaufen Zusperren Alex:Beitreten Beitreten Escape");
			System.exit(2);
		}
		ModLoader.loadMods();
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			System.out.println("Creative tab \"" + tab.func_242392_c().getString() + "\", " + (tab.hasSearchBar() ? "with" : "without")
					+ " a search bar, background " + tab.func_78015_f());
		}
		server = new IntegratedServer();
		steve = server.join("Steve", 0, 64, 0);
		alex = server.join("Alex", 3, 64, 1);
		if (!open(args[0])) {
			System.err.println("Unknown menu: " + args[0]);
			System.exit(1);
		}
		for (int i = 1; i < args.length; i++) {
			if (open(args[i]))
				continue;
			ServerPlayerEntity player = args[i].startsWith("Alex:") ? alex : steve;
			String name = player.func_200200_C_().getString();
			String label = args[i].substring(player == alex ? 5 : 0);
			if (label.equals("Escape")) {
				player.client.press(256); // GLFW's Escape key code
				System.out.println(name + " presses Escape: " + name + (player.client.field_71462_r == null ? " sees no screen" : " still sees a screen"));
				continue;
			}
			int steveHeard = steve.chat.size(), alexHeard = alex.chat.size();
			Drawn button = player.client.click(label);
			if (button == null) {
				System.err.println("Unknown button on " + menu + ": " + label);
				System.exit(1);
			}
			System.out.println(name + " clicks [" + label + "] at (" + (button.x() + button.width() / 2) + ", " + (button.y() + button.height() / 2) + ")");
			tell("Steve", steve, steve.chat.subList(steveHeard, steve.chat.size()));
			tell("Alex", alex, alex.chat.subList(alexHeard, alex.chat.size()));
		}
	}

	/** Opens the menu of that name for both players, as a right click on the door would; false if there is no such menu. */
	private static boolean open(String word) {
		ResourceLocation named = new ResourceLocation("mcos", "menu_houseid_" + word);
		if (!server.openMenu(steve, named, DOOR) || !server.openMenu(alex, named, DOOR))
			return false;
		menu = named;
		System.out.println(menu + " opened at the door (" + DOOR.func_177958_n() + ", " + DOOR.func_177956_o() + ", " + DOOR.func_177952_p()
				+ "); Steve's screen draws:");
		for (Drawn drawn : steve.client.draw()) {
			System.out.println(drawn.isButton()
					? "  button [" + drawn.text() + "] at (" + drawn.x() + ", " + drawn.y() + "), " + drawn.width() + "x" + drawn.height()
					: "  text \"" + drawn.text() + "\" at (" + drawn.x() + ", " + drawn.y() + ")");
		}
		return true;
	}

	private static void tell(String name, ServerPlayerEntity player, List<String> heard) {
		heard.forEach(message -> System.out.println("  " + name + " is told: " + message));
		System.out.printf("  %s stands at (%.1f, %.1f, %.1f)%n", name, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_());
	}
}

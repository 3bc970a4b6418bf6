package net.mcreator.mcos.procedures;

import java.util.Map;

import net.mcreator.mcos.McosModVariables;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/**
 * Beitreten: the player goes into the house, unless it is locked to the player.
 */
public class BeitretenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		enter(dependencies, "innen", "Willkommen in Haus ");
	}

	/**
	 * Moves the player to the place of the house when the house is not locked or entitles the
	 * player; Garage Betreten goes through here too.
	 */
	static void enter(Map<String, Object> dependencies, String place, String welcome) {
		PlayerEntity entity = (PlayerEntity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		int house = (int) dependencies.get("house");
		if (world.field_72995_K)
			return;
		McosModVariables.House state = McosModVariables.MapVariables.get(world).house(house);
		String name = entity.func_200200_C_().getString();
		if (!state.locked || state.entitles(name)) {
			McosModVariables.moveTo(entity, house, place);
			entity.func_146105_b(new StringTextComponent(welcome + house), false);
		} else {
			entity.func_146105_b(new StringTextComponent("Haus " + house + " ist zugesperrt"), false);
		}
	}
}

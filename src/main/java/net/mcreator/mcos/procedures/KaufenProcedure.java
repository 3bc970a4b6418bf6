/*
 * Gives a house without an owner to the pressing player. It reads entity, world and house from the
 * dependency map and does nothing when field_72995_K is set. Otherwise it stores the player's name
 * as owner if the owner string is empty.
 */
package net.mcreator.mcos.procedures;

import java.util.Map;

import net.mcreator.mcos.McosModVariables;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/**
 * Kaufen: a house without an owner becomes the player's.
 */
public class KaufenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		PlayerEntity entity = (PlayerEntity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Unboxing in the int cast throws NullPointerException if the map holds no house entry.
		int house = (int) dependencies.get("house");
		if (world.field_72995_K)
			return;
		McosModVariables.MapVariables variables = McosModVariables.MapVariables.get(world);
		McosModVariables.House state = variables.house(house);
		String name = entity.func_200200_C_().getString();
		if (state.owner.isEmpty()) {
			state.owner = name;
			// Marking the variables follows the change, so the new owner is part of the stored
			// state.
			variables.func_76185_a();
			entity.func_146105_b(new StringTextComponent("Haus " + house + " gehört jetzt dir"), false);
		} else {
			entity.func_146105_b(new StringTextComponent("Geht nur wenn es keinen Besitzer gibt"), false);
		}
	}
}

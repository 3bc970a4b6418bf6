/*
 * Sells a house back to nobody. Only when world.field_72995_K is false: a player whose name equals
 * the house's owner has owner, keys and lock cleared, with variables.func_76185_a() called
 * afterwards, and is told so in chat. Anyone else gets only a refusal message.
 */
package net.mcreator.mcos.procedures;

import java.util.Map;

import net.mcreator.mcos.McosModVariables;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/**
 * Verkaufen: the owner gives the house up; its keys and lock go with it.
 */
public class VerkaufenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		PlayerEntity entity = (PlayerEntity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Casting the map value to int unboxes an Integer, so a missing "house" entry throws
		// NullPointerException.
		int house = (int) dependencies.get("house");
		if (world.field_72995_K)
			return;
		McosModVariables.MapVariables variables = McosModVariables.MapVariables.get(world);
		McosModVariables.House state = variables.house(house);
		String name = entity.func_200200_C_().getString();
		if (name.equals(state.owner)) {
			state.owner = "";
			state.keys.clear();
			state.locked = false;
			variables.func_76185_a();
			entity.func_146105_b(new StringTextComponent("Haus " + house + " ist verkauft"), false);
		} else {
			entity.func_146105_b(new StringTextComponent("Nur für Besitzer möglich"), false);
		}
	}
}

package net.mcreator.mcos.procedures;

import java.util.Map;

import net.mcreator.mcos.McosModVariables;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/**
 * Aufsperren: a player whom the house entitles unlocks it.
 */
public class AufsperrenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		lock(dependencies, false);
	}

	/**
	 * Locks or unlocks the house for a player whom it entitles; Zusperren goes through here too.
	 */
	static void lock(Map<String, Object> dependencies, boolean locked) {
		PlayerEntity entity = (PlayerEntity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		int house = (int) dependencies.get("house");
		if (world.field_72995_K)
			return;
		McosModVariables.MapVariables variables = McosModVariables.MapVariables.get(world);
		McosModVariables.House state = variables.house(house);
		String name = entity.func_200200_C_().getString();
		if (state.entitles(name)) {
			state.locked = locked;
			variables.func_76185_a();
			entity.func_146105_b(new StringTextComponent("Haus " + house + (locked ? " ist zugesperrt" : " ist aufgesperrt")), false);
		} else {
			entity.func_146105_b(new StringTextComponent("Kein Schlüssel für Haus " + house), false);
		}
	}
}

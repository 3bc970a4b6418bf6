/*
 * Moves the player out of a house. Only when world.field_72995_K is false, it passes the player
 * and house number to McosModVariables.moveTo with target "aussen", then names the house in chat.
 * No owner, key or lock check is made.
 */
package net.mcreator.mcos.procedures;

import java.util.Map;

import net.mcreator.mcos.McosModVariables;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/**
 * Verlassen: the player goes out of the house.
 */
public class VerlassenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		PlayerEntity entity = (PlayerEntity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		int house = (int) dependencies.get("house");
		if (world.field_72995_K)
			return;
		McosModVariables.moveTo(entity, house, "aussen");
		entity.func_146105_b(new StringTextComponent("Du hast Haus " + house + " verlassen"), false);
	}
}

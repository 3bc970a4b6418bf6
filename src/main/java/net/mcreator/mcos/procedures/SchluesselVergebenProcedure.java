/*
 * Lets the owner of a house give a key to the nearest other player: that player's name is added to
 * the house's keys, and they get a text naming the owner. A non-owner, or the lack of another
 * player, ends the call with a text to the pressing player only.
 */
package net.mcreator.mcos.procedures;

import java.util.Map;

import net.mcreator.mcos.McosModVariables;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/**
 * Schlüssel Vergeben: the owner gives the nearest other player a key of the house.
 */
public class SchluesselVergebenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		PlayerEntity entity = (PlayerEntity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		int house = (int) dependencies.get("house");
		if (world.field_72995_K)
			return;
		McosModVariables.MapVariables variables = McosModVariables.MapVariables.get(world);
		McosModVariables.House state = variables.house(house);
		String name = entity.func_200200_C_().getString();
		// Calling equals on name, not on owner, means a null owner just fails the check instead of
		// throwing.
		if (!name.equals(state.owner)) {
			entity.func_146105_b(new StringTextComponent("Nur für Besitzer möglich"), false);
			return;
		}
		PlayerEntity guest = McosModVariables.nearestOtherPlayer(entity);
		if (guest == null) {
			entity.func_146105_b(new StringTextComponent("Niemand da für einen Schlüssel"), false);
		} else {
			String guestName = guest.func_200200_C_().getString();
			state.keys.add(guestName);
			// Marked right after the key is added, before either text goes out.
			variables.func_76185_a();
			entity.func_146105_b(new StringTextComponent(guestName + " hat jetzt einen Schlüssel für Haus " + house), false);
			guest.func_146105_b(new StringTextComponent(name + " hat dir einen Schlüssel für Haus " + house + " gegeben"), false);
		}
	}
}

/*
 * Lets a player whom the house entitles move the nearest other player to the house's innen place,
 * the same place Beitreten uses. Entity, world and house come from the dependency map the menus
 * build. The call stops when field_72995_K is set, then checks the key before looking for a guest.
 */
package net.mcreator.mcos.procedures;

import java.util.Map;

import net.mcreator.mcos.McosModVariables;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/**
 * Einladen: a player whom the house entitles brings the nearest other player inside.
 */
public class EinladenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		PlayerEntity entity = (PlayerEntity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The int cast unboxes the map value, so a map without a house entry throws
		// NullPointerException here.
		int house = (int) dependencies.get("house");
		if (world.field_72995_K)
			return;
		McosModVariables.House state = McosModVariables.MapVariables.get(world).house(house);
		String name = entity.func_200200_C_().getString();
		if (!state.entitles(name)) {
			entity.func_146105_b(new StringTextComponent("Kein Schlüssel für Haus " + house), false);
			return;
		}
		// Only the inviter gets a text about the result; the guest is moved without one.
		PlayerEntity guest = McosModVariables.nearestOtherPlayer(entity);
		if (guest == null) {
			entity.func_146105_b(new StringTextComponent("Niemand da zum Einladen"), false);
		} else {
			McosModVariables.moveTo(guest, house, "innen");
			entity.func_146105_b(new StringTextComponent(guest.func_200200_C_().getString() + " ist in Haus " + house + " eingeladen"), false);
		}
	}
}

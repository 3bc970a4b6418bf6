package net.mcreator.mcos.procedures;

import java.util.Map;

/**
 * Garage Betreten: as Beitreten, into the house's garage.
 */
public class GarageBetretenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		BeitretenProcedure.enter(dependencies, "garage", "Willkommen in der Garage von Haus ");
	}
}

package net.mcreator.mcos.procedures;

import java.util.Map;

/**
 * Zusperren: a player whom the house entitles locks it.
 */
public class ZusperrenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		AufsperrenProcedure.lock(dependencies, true);
	}
}

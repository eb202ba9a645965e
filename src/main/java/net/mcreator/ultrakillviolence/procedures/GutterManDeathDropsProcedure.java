package net.mcreator.ultrakillviolence.procedures;

/**
 * Takes no arguments and does nothing when run.
 */
public class GutterManDeathDropsProcedure {
	public static void execute() {
	}
}

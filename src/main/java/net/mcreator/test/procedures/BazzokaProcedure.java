/*
 * Explodes at a point taken from a dependency map holding x, y, z and world.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class BazzokaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null key is printed to stderr and the procedure returns with no effect.
		for (String dependency : new String[]{"x", "y", "z", "world"})
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure Bazzoka!");
				return;
			}
		// Going through Number accepts Integer and Double alike; a non-numeric entry throws
		// ClassCastException.
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		World world = (World) dependencies.get("world");
		// The hit explodes where the bullet is, breaking blocks.
		if (!world.field_72995_K)
			world.func_217385_a(null, x, y, z, 4, Explosion.Mode.BREAK);
	}
}

// Stand-in (not the real library): only what the mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** No path finding: a path is the straight way to its target, handed to the movement controller. */
public class PathNavigator {
	private final MobEntity mob;
	private boolean hasPath;

	public PathNavigator(MobEntity mob, World world) {
		this.mob = mob;
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		mob.func_70605_aq().func_75642_a(x, y, z, speed);
		return hasPath = true;
	}

	public boolean func_75500_f() {
		return !hasPath;
	}
}

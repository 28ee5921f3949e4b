// Stand-in (not the real library): only what the mod calls.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

/** Keeps the target it is given; the game's own steering is not rebuilt. */
public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = Action.MOVE_TO;
	}

	public void func_75641_c() {
	}

	/** Turns from the angle toward the target angle by at most the limit, in degrees. */
	protected float func_75639_a(float angle, float target, float limit) {
		return angle + MathHelper.func_76131_a(MathHelper.func_76142_g(target - angle), -limit, limit);
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}

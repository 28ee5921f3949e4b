// Stand-in (not the real library): only what the mod calls.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.entity.ai.attributes.Attribute;

public class ForgeMod {
	private static final Attribute swimSpeed = new Attribute("forge:swim_speed", 1);
	public static final Supplier<Attribute> SWIM_SPEED = () -> swimSpeed;
}

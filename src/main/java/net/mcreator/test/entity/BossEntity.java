/*
 * Defines the boss mob on SimpleMonster with sortid 10; construction hooks BossRenderer's handler
 * and the shared attributes onto the mod bus, and initElements queues the one static type.
 */
package net.mcreator.test.entity;

import net.mcreator.test.TestModElements;
import net.mcreator.test.entity.renderer.BossRenderer;
import net.minecraft.entity.EntityType;

@TestModElements.ModElement.Tag
public class BossEntity extends TestModElements.ModElement {
	public static EntityType entity = SimpleMonster.type("boss");

	public BossEntity(TestModElements instance) {
		super(instance, 10);
		SimpleMonster.register(entity, new BossRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
}

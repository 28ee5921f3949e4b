/*
 * Registers the spider_test mob at sortid 14 using a static SimpleMonster type; construction adds
 * SpiderTestRenderer's handler and the attribute listener, and initElements queues the type for
 * the entity registry.
 */
package net.mcreator.test.entity;

import net.mcreator.test.TestModElements;
import net.mcreator.test.entity.renderer.SpiderTestRenderer;
import net.minecraft.entity.EntityType;

@TestModElements.ModElement.Tag
public class SpiderTestEntity extends TestModElements.ModElement {
	public static EntityType entity = SimpleMonster.type("spider_test");

	public SpiderTestEntity(TestModElements instance) {
		super(instance, 14);
		SimpleMonster.register(entity, new SpiderTestRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
}

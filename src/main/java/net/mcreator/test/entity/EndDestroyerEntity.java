/*
 * Declares the end_destroyer mob with sortid 12: a static SimpleMonster type whose renderer
 * handler and attribute listener join the mod bus on construction, queued for registration by
 * initElements.
 */
package net.mcreator.test.entity;

import net.mcreator.test.TestModElements;
import net.mcreator.test.entity.renderer.EndDestroyerRenderer;
import net.minecraft.entity.EntityType;

@TestModElements.ModElement.Tag
public class EndDestroyerEntity extends TestModElements.ModElement {
	public static EntityType entity = SimpleMonster.type("end_destroyer");

	public EndDestroyerEntity(TestModElements instance) {
		super(instance, 12);
		SimpleMonster.register(entity, new EndDestroyerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
}

/*
 * Gives the firecreature mob, sortid 13, a SimpleMonster type made when the class loads; the
 * constructor hooks FirecreatureRenderer's handler and attributes, and initElements queues the
 * type.
 */
package net.mcreator.test.entity;

import net.mcreator.test.TestModElements;
import net.mcreator.test.entity.renderer.FirecreatureRenderer;
import net.minecraft.entity.EntityType;

@TestModElements.ModElement.Tag
public class FirecreatureEntity extends TestModElements.ModElement {
	public static EntityType entity = SimpleMonster.type("firecreature");

	public FirecreatureEntity(TestModElements instance) {
		super(instance, 13);
		SimpleMonster.register(entity, new FirecreatureRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
}

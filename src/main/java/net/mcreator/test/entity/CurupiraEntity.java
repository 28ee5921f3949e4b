/*
 * Sets up the curupira mob, sortid 11, as a SimpleMonster type built at class load; its
 * constructor wires CurupiraRenderer's handler and attributes, and initElements queues that same
 * type.
 */
package net.mcreator.test.entity;

import net.mcreator.test.TestModElements;
import net.mcreator.test.entity.renderer.CurupiraRenderer;
import net.minecraft.entity.EntityType;

@TestModElements.ModElement.Tag
public class CurupiraEntity extends TestModElements.ModElement {
	public static EntityType entity = SimpleMonster.type("curupira");

	public CurupiraEntity(TestModElements instance) {
		super(instance, 11);
		SimpleMonster.register(entity, new CurupiraRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
}

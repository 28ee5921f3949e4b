/*
 * Registers, on the client only, how the fire creature entity is drawn. When registerModels
 * handles ModelRegistryEvent, it registers a factory that builds a MobRenderer around a slime
 * model and a single fixed texture.
 */
package net.mcreator.test.entity.renderer;

import net.mcreator.test.entity.FirecreatureEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FirecreatureRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs later with the render manager, and it is keyed by the value
			// FirecreatureEntity.entity holds when the event fires. The 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(FirecreatureEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// All instances share this one texture path, regardless of the entity
							// argument.
							return new ResourceLocation("test:textures/lava_slime.png");
						}
					});
		}
	}
}

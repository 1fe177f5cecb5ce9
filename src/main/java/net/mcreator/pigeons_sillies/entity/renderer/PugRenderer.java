/*
 * Registers, on the client, a renderer for the pug entity type. The pug is drawn with the pig
 * model and a texture named pig_pug.
 */
package net.mcreator.pigeons_sillies.entity.renderer;

import net.mcreator.pigeons_sillies.entity.PugEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PugRenderer {
	/**
	 * The handler only takes effect once an instance of it is registered on the bus that fires
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PugEntity.entity, renderManager -> {
				// Each factory call yields a new renderer. The same texture is returned for every
				// pug because the entity argument is not read.
				return new MobRenderer(renderManager, new PigModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pigeons_sillies:textures/pig_pug.png");
					}
				};
			});
		}
	}
}

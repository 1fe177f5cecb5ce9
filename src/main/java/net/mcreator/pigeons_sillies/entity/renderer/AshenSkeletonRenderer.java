/*
 * Registers a client-side renderer for the ashen skeleton entity type. The renderer draws a
 * humanoid body model with one fixed texture and adds an armor layer so that equipped armor is
 * drawn too.
 */
package net.mcreator.pigeons_sillies.entity.renderer;

import net.mcreator.pigeons_sillies.entity.AshenSkeletonEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AshenSkeletonRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each call with a render manager builds a new renderer and
			// attaches the armor layer before returning it.
			RenderingRegistry.registerEntityRenderingHandler(AshenSkeletonEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("pigeons_sillies:textures/ash_skeleton.png");
							}
						};
						// The two armor models, scaled by 0.5 and 1, are larger than the body
						// model built with 0, so the armor sits outside the body.
						customRender
								.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
						return customRender;
					});
		}
	}
}

/*
 * Registers a client-side humanoid renderer for the conway walker entity type. It uses a fixed
 * texture and an armor layer so that worn armor appears on the body model.
 */
package net.mcreator.pigeons_sillies.entity.renderer;

import net.mcreator.pigeons_sillies.entity.ConwayWalkerEntity;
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
public class ConwayWalkerRenderer {
	/**
	 * As an instance method, registerModels needs this handler object to be registered on the
	 * event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ConwayWalkerEntity.entity,
					renderManager -> {
						// The body model is built with 0, and the armor models below with 0.5 and
						// 1. That gap keeps the armor outside the body.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("pigeons_sillies:textures/conway_walker.png");
							}
						};
						// The armor layer refers back to customRender, so it can only be added
						// once the renderer has been constructed.
						customRender
								.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
						return customRender;
					});
		}
	}
}

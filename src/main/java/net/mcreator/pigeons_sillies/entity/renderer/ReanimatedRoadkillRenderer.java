/*
 * Registers, on the client, a renderer for the reanimated roadkill entity type. It uses the pig
 * model and the betterroadkill texture, the same texture file as the prime roadkill renderer.
 */
package net.mcreator.pigeons_sillies.entity.renderer;

import net.mcreator.pigeons_sillies.entity.ReanimatedRoadkillEntity;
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
public class ReanimatedRoadkillRenderer {
	/**
	 * The handler is an instance method holder, so it must be registered as an object for
	 * ModelRegistryEvent to reach registerModels.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ReanimatedRoadkillEntity.entity, renderManager -> {
				// A new renderer is made on each factory call. Its texture override returns the
				// shared betterroadkill location for every entity passed in.
				return new MobRenderer(renderManager, new PigModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pigeons_sillies:textures/betterroadkill.png");
					}
				};
			});
		}
	}
}

/*
 * Registers, on the client, a renderer for the rainbowpillar entity type. It reuses the silverfish
 * model with a rainbowpillar texture.
 */
package net.mcreator.pigeons_sillies.entity.renderer;

import net.mcreator.pigeons_sillies.entity.RainbowpillarEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RainbowpillarRenderer {
	/**
	 * registerModels needs an instance of this handler registered on the event bus, since it is
	 * not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RainbowpillarEntity.entity, renderManager -> {
				// The registry calls this factory with a render manager later. The resulting
				// renderer always returns the same texture location, whatever entity it is given.
				return new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pigeons_sillies:textures/rainbowpillar.png");
					}
				};
			});
		}
	}
}

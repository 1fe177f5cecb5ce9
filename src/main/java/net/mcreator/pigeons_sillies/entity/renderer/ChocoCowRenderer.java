/*
 * Registers, on the client, a renderer for the choco cow entity type. It pairs the cow model with
 * one texture, so the entity looks like a cow in a different skin.
 */
package net.mcreator.pigeons_sillies.entity.renderer;

import net.mcreator.pigeons_sillies.entity.ChocoCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChocoCowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Nothing is built here: the factory given to the registry runs later, when it is
			// handed a render manager.
			RenderingRegistry.registerEntityRenderingHandler(ChocoCowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					// The override returns the same texture location for every entity, whatever is
					// passed in.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pigeons_sillies:textures/choco_cow.png");
					}
				};
			});
		}
	}
}

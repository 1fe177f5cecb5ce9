/*
 * Registers, on the client, a renderer for the creme cow entity type. It uses the cow model and a
 * single texture stored under the name creamy_cow.
 */
package net.mcreator.pigeons_sillies.entity.renderer;

import net.mcreator.pigeons_sillies.entity.CremeCowEntity;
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
public class CremeCowRenderer {
	/**
	 * Runs only if an instance of this handler is registered for ModelRegistryEvent on the client.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CremeCowEntity.entity, renderManager -> {
				// Each call of the factory makes a new cow renderer. Every creme cow gets the same
				// texture, whatever its state.
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pigeons_sillies:textures/creamy_cow.png");
					}
				};
			});
		}
	}
}

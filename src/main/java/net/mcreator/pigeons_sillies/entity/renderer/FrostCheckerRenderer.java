/*
 * Registers, on the client, a SpriteRenderer for the projectile entity type held in
 * FrostCheckerItem.arrow, so the projectile is drawn with SpriteRenderer rather than a body model.
 */
package net.mcreator.pigeons_sillies.entity.renderer;

import net.mcreator.pigeons_sillies.item.FrostCheckerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FrostCheckerRenderer {
	static public class ModelRegisterHandler {
	   @SubscribeEvent
	   @OnlyIn(Dist.CLIENT)
	   public void registerModels(ModelRegistryEvent event) {
			// Minecraft.func_71410_x().func_175599_af() is evaluated inside the factory, so it
			// runs each time a renderer is created, not when this handler runs.
			RenderingRegistry.registerEntityRenderingHandler(FrostCheckerItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}

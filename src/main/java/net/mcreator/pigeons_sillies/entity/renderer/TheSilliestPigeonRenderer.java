/*
 * Registers, on the client, a humanoid renderer for the silliest pigeon entity that can also draw
 * worn armor. The factory first builds a BipedRenderer with one fixed texture, then attaches an
 * armor layer to it before returning it. As a result, the layer is already in place when the
 * registry first uses the renderer.
 */
package net.mcreator.pigeons_sillies.entity.renderer;

import net.mcreator.pigeons_sillies.entity.TheSilliestPigeonEntity;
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
public class TheSilliestPigeonRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(TheSilliestPigeonEntity.entity, renderManager -> {
                // The renderer is kept in a local rather than returned at once, so the armor layer
                // can be added to it first.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("pigeons_sillies:textures/pigeon.png");
                    }
                };

                // The armor layer gets two extra biped models built with 0.5F and 1.0F, larger
                // than the body model's 0.0F, so armor pieces are drawn just outside the body.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));

                return customRender;
            });
        }

    }
}

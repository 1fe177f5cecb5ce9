/*
 * Registers, on the client, how the skeletal villager entity is drawn: a stock villager model with
 * one fixed texture. The registered factory builds a new MobRenderer and VillagerModel for each
 * render manager it receives. The anonymous subclass returns the same texture location for every
 * entity, so all skeletal villagers look alike.
 */
package net.mcreator.pigeons_sillies.entity.renderer;

import net.mcreator.pigeons_sillies.entity.SkeletalVillagerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SkeletalVillagerRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(SkeletalVillagerEntity.entity, renderManager -> {
                // 0.5f is the shadow radius, and the entity argument is ignored when the texture
                // is picked.
                return new MobRenderer(renderManager, new VillagerModel(0.0F), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("pigeons_sillies:textures/skeletal_villager.png");
                    }
                };
            });
        }

    }
}

/*
 * Client-only rendering for the living tallow entity. A ModelRegistryEvent handler binds
 * LivingTallowEntity.entity to a MobRenderer built from the local Modelcustom_model with a 0.2
 * shadow and a fixed texture. The model hangs two boxes from one bone and draws only that bone.
 * addBoxHelper is the single place where boxes get their texture offsets and mirror flag.
 */
package net.mcreator.pigeons_sillies.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pigeons_sillies.entity.LivingTallowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LivingTallowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LivingTallowEntity.entity, renderManager -> {
				// The shadow size is 0.2, smaller than the 0.5 used by the leech and platelet
				// renderers.
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path is returned for every instance.
						return new ResourceLocation("pigeons_sillies:textures/zombie_pigman.png");
					}
				};
			});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelcustom_model() {
			field_78090_t = 16;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			// The bone is pivoted at (0, 24, 0), and both boxes below are positioned relative to
			// that pivot.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bone, 5, 5, -1.5F, -3.0F, -0.5F, 1, 1, 1, 1.0F, false);
			addBoxHelper(bone, 6, 5, -2.0F, -0.5F, -1.0F, 2, -1, 2, 2.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering delegates entirely to bone, passing light, overlay and colour through
			// unchanged.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texX, int texY, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float scale, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, scale, texX, texY);
	}
}

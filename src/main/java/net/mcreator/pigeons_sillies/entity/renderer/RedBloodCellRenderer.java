/*
 * Registers, on the client, a renderer for the red blood cell entity that draws a five-box model
 * with one fixed texture. It also supplies that model and two box-adding helpers. When the model
 * registry event fires, registerModels hands the rendering registry a factory, and each renderer
 * that factory builds owns a new ModelBlood. ModelBlood's constructor builds its single root part,
 * bb_main, through addBoxHelper, and the renderer then poses and draws that one part through the
 * model's two overrides.
 */
package net.mcreator.pigeons_sillies.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pigeons_sillies.entity.RedBloodCellEntity;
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
public class RedBloodCellRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda body runs each time the registry asks for a renderer, so every call
			// creates a new model instance; 0.5f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(RedBloodCellEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBlood(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pigeons_sillies:textures/blood_mob.png");
					}
				};
			});
		}
	}

	public static class ModelBlood extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelBlood() {
			// Both values are set before bb_main is created, so the part built below picks them
			// up.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Together the boxes form a 12x1x16 slab and, on top of it, two 12x2x5 rims over z
			// -8..-3 and 3..8 and two 4x2x6 side pieces over x -6..-2 and 2..6. That leaves a
			// 4x2x6 hollow at x -2..2, z -3..3. Every box samples texture from 0,0 without
			// mirroring.
			addBoxHelper(bb_main, 0, 0, -6.0F, -1.0F, -8.0F, 12, 1, 16, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -6.0F, -3.0F, -8.0F, 12, 2, 5, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -6.0F, -3.0F, 3.0F, 12, 2, 5, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -6.0F, -3.0F, -3.0F, 4, 2, 6, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 2.0F, -3.0F, -3.0F, 4, 2, 6, 0.0F, false);
		}
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * The values are stored as given, with no degree conversion, unlike the division in the
		 * method below.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Divides the fourth and fifth float arguments by 180/π, which turns degrees into
			// radians: 90 becomes about 1.571. Because every box hangs off bb_main, the whole body
			// turns as one piece.
			this.bb_main.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bb_main.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	/**
	 * Passes the part's current mirror flag back into the full overload, so this form never
	 * changes it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texX, int texY, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float scale) {
		addBoxHelper(renderer, texX, texY, x, y, z, sizeX, sizeY, sizeZ, scale, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texX, int texY, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float scale, boolean mirror) {
		// The flag is stored on the part rather than per box, so it stays in effect for later
		// boxes added through the shorter overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, scale, texX, texY);
	}
}

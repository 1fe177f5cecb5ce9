/*
 * Registers, on the client, a renderer for the white blood cell entity and supplies its model: a
 * 10x10x10 cube studded with eighteen 1x1x1 nubs, drawn with one fixed texture. registerModels
 * hands the rendering registry a factory that builds a new MobRenderer and ModelWhiteBloodCell for
 * each render manager. The model's constructor adds every box to a single root part, bone, through
 * this file's addBoxHelper overloads. Posing and drawing bone therefore moves the whole shape
 * together.
 */
package net.mcreator.pigeons_sillies.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pigeons_sillies.entity.WhiteBloodCellEntity;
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
public class WhiteBloodCellRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WhiteBloodCellEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelWhiteBloodCell(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pigeons_sillies:textures/white_blood_cell_texture.png");
					}
				};
			});
		}
	}

	public static class ModelWhiteBloodCell extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelWhiteBloodCell() {
			// The texture is treated as 64 by 32 here, unlike the 16 by 16 red cell model. These
			// values are set before bone is created so the part picks them up.
			field_78090_t = 64;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// Relative to this pivot, the cube spans x and z -5..5 and y -11..-1, so it sits just
			// above the pivot height.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body samples texture from 0,10 and each nub from 0,1, so all eighteen nubs share
			// one texture patch.
			addBoxHelper(bone, 0, 10, -5.0F, -11.0F, -5.0F, 10, 10, 10, 0.0F, false);
			// Each nub sits flush against one face of the cube. For example, 5,-9,2 spans x 5..6
			// against the +x face, -6,-9,2 spans x -6..-5 against the -x face, and the y -12 nubs
			// span y -12..-11 on top.
			addBoxHelper(bone, 0, 1, 5.0F, -9.0F, 2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 1, 0.0F, -4.0F, 5.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 1, -2.0F, -10.0F, 5.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 1, 1.0F, -12.0F, 1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 1, -2.0F, -12.0F, -3.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 1, -4.0F, -12.0F, 1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 1, -6.0F, -9.0F, 2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 1, -6.0F, -6.0F, -3.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 1, -6.0F, -3.0F, 1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 1, 2.0F, -7.0F, 5.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 1, 5.0F, -4.0F, 1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 1, 5.0F, -6.0F, -3.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 1, -4.0F, -1.0F, 2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 1, 3.0F, -8.0F, -6.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 1, -1.0F, -4.0F, -6.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 1, 2.0F, -1.0F, 2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 1, -1.0F, -1.0F, -3.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 1, -2.0F, -8.0F, -6.0F, 1, 1, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields of the given part as given, with no degree conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Same degree-to-radian division as the red cell model: an argument of 45 gives about
			// 0.785 radians.
			this.bone.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texX, int texY, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float scale) {
		addBoxHelper(renderer, texX, texY, x, y, z, sizeX, sizeY, sizeZ, scale, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texX, int texY, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float scale, boolean mirror) {
		// The flag lives on the part, not the box, so it persists for any later boxes added
		// through the shorter overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, scale, texX, texY);
	}
}

/*
 * Registers a hostile mob, "pigeons_sillies:platelet", that spawns in one mod biome, fights back
 * when hurt and melees its target, and draws it on the client with a small model of two boxes.
 * initElements queues the entity entry, init adds spawns, and the client-only preInit binds a
 * RenderLiving using Modelcustom_model with a mod texture. On death the entity passes its rounded
 * position and world to MCreatorPlateletEntityDies through a map of named values.
 */
package net.mcreator.pigeons_sillies;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspigeons_sillies.ModElement.Tag
public class MCreatorPlatelet extends Elementspigeons_sillies.ModElement {

	/**
	 * Network id for the builder; it must stay distinct from other ids in the mod, such as 27 used
	 * by MCreatorMossyCow.
	 */
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;

	public MCreatorPlatelet(Elementspigeons_sillies instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Built lazily inside a supplier: tracking range 64, update interval 1, velocity updates
		// on, and the two spawn egg colours as given.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pigeons_sillies", "platelet"), ENTITYID).name("platelet").tracker(64, 1, true)
				.egg(-16750900, -13408513).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looked up by name at init, so "pigeons_sillies:veincaverns" must be registered before
		// this runs.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("pigeons_sillies:veincaverns")),
		};
		// Spawn weight 20 with large groups of 14 to 17 in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class,20, 14, 17, EnumCreatureType.MONSTER,
				spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only factory: each call wraps a new Modelcustom_model with a shadow size of 0.5
		// and a fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new Modelcustom_model(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("pigeons_sillies:textures/newplatelet.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.3F, 0.2F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);

            // The retaliation task goes on field_70715_bh at priority 1; true lets it alert nearby
            // allies, and the empty class array excludes no types. The other tasks go on
            // field_70714_bg.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
            // Chases at speed multiplier 1.2; false means it drops the target once it loses sight
            // of it.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound comes from the mod's own namespace; hurt and death reuse slime
			// sounds.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pigeons_sillies:heartbeat"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first; coordinates are truncated toward zero, so -3.7
			// becomes -3.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The map carries only x, y, z and world, with no entity key, unlike the mossy
				// cow's death map.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorPlateletEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Attribute map is created by super first; each of the four values is set only when
			// its attribute is present.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Model with a single bone holding two boxes; the fields field_78090_t and field_78089_u are
	 * both set to 16.
	 */
	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer bone;

		public Modelcustom_model() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			// Rotation point at (0, 24, 0); the box offsets below are relative to it.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox arguments: texture offset (5, 5), corner (-1.5, -3, -0.5), size 1x1x1,
			// grown by 1.0, not mirrored.
			bone.field_78804_l.add(new ModelBox(bone, 5, 5, -1.5F, -3.0F, -0.5F, 1, 1, 1, 1.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 6, 5, -2.0F, -0.5F, -1.0F, 2, -1, 2, 2.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws only the bone, scaled by f5; the other arguments are not used here.
			bone.func_78785_a(f5);
		}

		/**
		 * Copies x, y and z into the three rotation fields of the given renderer, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Only delegates to ModelBase, so the model adds no animation of its own.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

}

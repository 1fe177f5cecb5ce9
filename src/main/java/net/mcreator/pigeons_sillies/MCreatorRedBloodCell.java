/*
 * Adds a small flat creature to the game. initElements queues its entity entry with a spawn egg,
 * init registers natural spawns in a single mod biome, and the client-only preInit binds a
 * renderer that draws ModelBlood with one texture. EntityCustom holds the behaviour: five AI tasks
 * and no targeting tasks, no item drop, one damage source ignored, and base attributes set during
 * attribute setup. ModelBlood builds a dish-shaped body out of five boxes and turns the whole body
 * to follow head yaw and pitch.
 */
package net.mcreator.pigeons_sillies;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.IMob;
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
public class MCreatorRedBloodCell extends Elementspigeons_sillies.ModElement {
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;

	public MCreatorRedBloodCell(Elementspigeons_sillies instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when the element list is
		// consumed. The registry path and the name both use redbloodcell, and tracking uses range
		// 64, update interval 1 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pigeons_sillies", "redbloodcell"), ENTITYID).name("redbloodcell")
				.tracker(64, 1, true).egg(-10092544, -13041150).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds one biome, looked up by registry name when init runs, so natural
		// spawning is limited to that one biome.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("pigeons_sillies:veincaverns"))
		};
		// Spawn weight is 20, with groups of 15 to 20 per attempt. These count against the monster
		// cap, as IMob and not persistent.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 15, 20, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Marked client only, so this registration is absent on a dedicated server.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The third argument, 0.5, is the shadow size. The anonymous override returns the same
			// texture path for every entity and builds a new ResourceLocation on each call.
			return new RenderLiving(renderManager, new ModelBlood(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pigeons_sillies:textures/blood_mob.png");
				}
			};
		});
	}
	/**
	 * Extends EntityCreature rather than a monster subclass; IMob puts it in the MONSTER category's
	 * count.
	 */
	public static class EntityCustom extends EntityCreature implements IMob {
		/**
		 * The constructor sizes the entity, sets field_70728_aV to 4 and fills field_70714_bg with
		 * five tasks. Lower priority numbers take precedence when tasks compete, so wandering at 1
		 * outranks panic at 5.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 4;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// No task here sets a target, so the leap task has nothing to jump at unless something
			// else assigns one.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound comes from the mod namespace, while the hurt and death sounds
			// below use unprefixed names that ResourceLocation resolves in the minecraft
			// namespace.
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
			return 1.0f;
		}

		/**
		 * Returning false drops damage from that one source before the superclass sees it. Every
		 * other source goes through unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Each base value is set only when the attribute exists on this entity, so a missing
		 * attribute is skipped rather than dereferenced as null. The four values set are 0, 0.3, 5
		 * and 0.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

	}

	/**
	 * The model has a single part, bb_main, so rendering and rotation always apply to the whole
	 * body at once.
	 */
	public static class ModelBlood extends ModelBase {
		private final ModelRenderer bb_main;

		public ModelBlood() {
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The base slab spans x -6 to 6, y -1 to 0 and z -8 to 8. The walls below stand on it
			// from y -3 to -1, and all boxes use texture offset 0,0 on a 16 by 16 texture.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -6.0F, -1.0F, -8.0F, 12, 1, 16, 0.0F, false));
			// The end walls cover z -8 to -3 and 3 to 8 across the full width. The two side pieces
			// cover x -6 to -2 and 2 to 6 between them, leaving a 4 by 6 hollow at x -2 to 2, z -3
			// to 3.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -6.0F, -3.0F, -8.0F, 12, 2, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -6.0F, -3.0F, 3.0F, 12, 2, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -6.0F, -3.0F, -3.0F, 4, 2, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 2.0F, -3.0F, -3.0F, 4, 2, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// The motion arguments are unused; only scale affects how the one part is drawn.
			bb_main.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// degrees to radians
			this.bb_main.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bb_main.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}
}

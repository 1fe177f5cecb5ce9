/*
 * Registers a hostile mob with a spawn egg, adds it to natural monster spawning in one biome
 * looked up by name, and gives it a client renderer built from its own cube model and texture. The
 * constructor sets the mob's size and experience and its AI: it strikes back when hurt, hunts
 * players and a leech mob, and fights in melee. The attribute method fixes its armor, speed,
 * health and damage. The model is a single part that turns with the head angles.
 */
package net.mcreator.pigeons_sillies;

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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
public class MCreatorWhiteBloodCell extends Elementspigeons_sillies.ModElement {

	/**
	 * Mod-local id paired with the whitebloodcell registry name.
	 */
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;

	public MCreatorWhiteBloodCell(Elementspigeons_sillies instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The two egg ints are the spawn egg's base and spot colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pigeons_sillies", "whitebloodcell"), ENTITYID).name("whitebloodcell")
				.tracker(64, 1, true).egg(-1, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {		
		// Runs in init, after registration, so looking up the biome by registry name can find
		// pigeons_sillies:veincaverns.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("pigeons_sillies:veincaverns")) }; 
		// Spawn weight 20 with groups of 3 to 10, counted against the monster spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
		renderManager -> {
			// Shadow radius 0.5; every entity of this type uses the same fixed texture path.
			return new RenderLiving(renderManager, new ModelWhiteBloodCell(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pigeons_sillies:textures/white_blood_cell_texture.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 blocks wide and 1.8 tall; the mob gives 8 experience and is not immune
			// to fire.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			// Target tasks run lowest number first. Striking back at whatever hurt it, with true
			// also alerting others of its kind, wins over seeking players, which wins over seeking
			// leeches. Both searches need line of sight.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, MCreatorLeech.EntityCustom.class, true, true));
			// Movement tasks are a melee chase at 1.2 times speed that drops the path when the
			// target is out of sight, wandering at normal speed, idle looking, and swimming.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// With no drop item, killing it yields nothing from this method.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds reuse the slime sounds, looked up by name.
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only when that attribute exists on this entity, so a missing
			// one is skipped instead of failing: armor 1, speed 0.3, max health 15, attack damage
			// 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

	}

	public static class ModelWhiteBloodCell extends ModelBase {
		private final ModelRenderer bone;

		public ModelWhiteBloodCell() {
			// The texture is 64x32, which holds the body's 40 by 20 region at (0,10) and the bumps at
			// (0,1).
			field_78090_t = 64;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// The pivot at y 24 is the feet level of the model space. The 10-unit body box spans y
			// -11 to -1 from that pivot, which is 13 to 23 in model space, so the cube floats 1
			// unit above the ground.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 10, -5.0F, -11.0F, -5.0F, 10, 10, 10, 0.0F, false));
			// Eighteen 1x1x1 bumps follow, all using the texture patch at (0,1), each placed just
			// outside one face of the body. For example, x 5 lies past the body's -5..5 span on
			// the +x side, and y -12 sits above its top at -11.
			bone.field_78804_l.add(new ModelBox(bone, 0, 1, 5.0F, -9.0F, 2.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 1, 0.0F, -4.0F, 5.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 1, -2.0F, -10.0F, 5.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 1, 1.0F, -12.0F, 1.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 1, -2.0F, -12.0F, -3.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 1, -4.0F, -12.0F, 1.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 1, -6.0F, -9.0F, 2.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 1, -6.0F, -6.0F, -3.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 1, -6.0F, -3.0F, 1.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 1, 2.0F, -7.0F, 5.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 1, 5.0F, -4.0F, 1.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 1, 5.0F, -6.0F, -3.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 1, -4.0F, -1.0F, 2.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 1, 3.0F, -8.0F, -6.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 1, -1.0F, -4.0F, -6.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 1, 2.0F, -1.0F, 2.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 1, -1.0F, -1.0F, -3.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 1, -2.0F, -8.0F, -6.0F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Renders the single part and all its boxes at the scale f5.
			bone.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// The whole body turns with the head, converting degrees to radians
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Example: a netHeadYaw of 90 gives 90 / 57.30 ≈ 1.571 radians of yaw.
			bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

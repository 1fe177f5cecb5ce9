/*
 * Defines a small hostile mob as a mod element. It has a spawn egg and spawns in the MONSTER
 * category only in the mod's parkinglot biome. On the client it is drawn with a custom one-bone
 * model. When one dies, the base death handling runs, then its truncated coordinates, its world
 * and the entity itself go into a map. That map is handed to
 * MCreatorLivingTallowEntityDies.executeProcedure, so the procedure sees the death position only
 * through those keyed values.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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
public class MCreatorLivingTallow extends Elementspigeons_sillies.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public MCreatorLivingTallow(Elementspigeons_sillies instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Stored as a deferred supplier. The id 5 must stay distinct from this mod's other entity
		// ids, such as the kiwi's 14.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pigeons_sillies", "livingtallow"), ENTITYID).name("livingtallow")
				.tracker(64, 1, true).egg(-9086658, -7396511).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("pigeons_sillies:parkinglot")),
		};
		// Weight 85, groups of 3 to 5, hostile category, and only the single biome found under
		// "pigeons_sillies:parkinglot".
		EntityRegistry.addSpawn(EntityCustom.class, 85, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcustom_model(), 0.2f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pigeons_sillies:textures/zombie_pigman.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.3f, 0.2f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Leaping has priority 1, so it wins over look-idle, wander at speed 0.5 and swimming
			// whenever they compete.
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.squish"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs before the procedure, so the vanilla death handling has already happened
			// when the procedure fires.
			super.func_70645_a(source);
			// Casting truncates toward zero, not down. A position of -3.7 gives -3, not -4, and
			// 12.9 gives 12, so negative coordinates can be one block off from the floor value.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure receives its inputs only through this map, under the string keys
				// "entity", "x", "y", "z" and "world". Renaming a key changes what the procedure
				// can look up.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorLivingTallowEntityDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * super runs first so the base attributes exist. Each attribute is set only if present,
		 * giving 0, 0.3, 2 and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	/**
	 * A one-bone model. Its texture size is set to 16 by 16 before the boxes are built, and both
	 * boxes hang off that bone.
	 */
	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer bone;
		public Modelcustom_model() {
			field_78090_t = 16;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The ModelBox arguments are the texture offset (5,5), the corner (-1.5,-3,-0.5), a
			// size of 1x1x1, an inflation of 1.0, and no mirroring.
			bone.field_78804_l.add(new ModelBox(bone, 5, 5, -1.5F, -3.0F, -0.5F, 1, 1, 1, 1.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 6, 5, -2.0F, -0.5F, -1.0F, 2, -1, 2, 2.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws only the bone, at the scale given in the last argument. The other arguments
			// are ignored.
			bone.func_78785_a(f5);
		}
		/**
		 * Writes the three given angles onto the renderer passed in.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Only delegates to the base class, so the bone keeps its default pose.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}

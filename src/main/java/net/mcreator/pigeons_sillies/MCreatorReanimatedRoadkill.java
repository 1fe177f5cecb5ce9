/*
 * Registers a hostile undead mob with a spawn egg and spawns it in the pigeons_sillies:parkinglot
 * biome. It is rendered with the pig model and its own texture. EntityCustom melee-attacks,
 * strikes back at whatever hurts it, wanders and swims. On death it passes itself, its floored
 * block position and its world to MCreatorReanimatedRoadkillEntityDies.executeProcedure.
 */
package net.mcreator.pigeons_sillies;

import java.util.HashMap;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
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
public class MCreatorReanimatedRoadkill extends Elementspigeons_sillies.ModElement {
	public MCreatorReanimatedRoadkill(Elementspigeons_sillies instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pigeons_sillies", "reanimatedroadkill"), ENTITYID).name("reanimatedroadkill").tracker(64, 1, true).egg(-5013119, -10647442).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("pigeons_sillies:parkinglot"))};
		// Weight 100 among monster spawns in that biome, in groups of 3 to 10.
		EntityRegistry.addSpawn(EntityCustom.class, 100, 3, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Shadow radius 0.5; only the texture differs from the stock pig renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("pigeons_sillies:textures/betterroadkill.png");
			}
		});
	}

	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// 0.9 block hitbox and 10 experience when killed; not fire-immune, with AI enabled.
			func_70105_a(0.9f, 0.9f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Chases in melee at 1.5 times its base move speed.
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.5, false));
			// Targets whatever hurts it; true also calls nearby mobs of this type to join in, and
			// the empty class array excludes none of them.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
		}

		/**
		 * UNDEAD makes undead-specific rules apply, such as Smite damage and reversed healing and
		 * harming effects.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * null means no item drops on death.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.donkey.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * super runs first, so the normal death handling finishes before the procedure sees the
		 * entity.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Floored, so x = -3.7 becomes -4, the block the mob stood in.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			Entity entity = this;
			// The procedure reads the keys entity, x, y, z and world; x, y and z are boxed as
			// Integer.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorReanimatedRoadkillEntityDies.executeProcedure($_dependencies);
		}

		/**
		 * Sets armor 0.2, speed 0.3, max health 8 (four hearts) and attack damage 4. EntityMob
		 * registers attack damage, so every null check passes here.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}

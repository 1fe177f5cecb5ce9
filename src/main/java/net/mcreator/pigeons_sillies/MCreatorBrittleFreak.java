/*
 * Registers a hostile mob for the mod. initElements queues a supplier for its entity entry, init
 * adds natural spawns in three biomes plus a dungeon spawner weight, and the client-only preInit
 * binds a slime-model renderer with one fixed texture. The nested EntityCustom holds the
 * behaviour: its constructor fills two AI lists, the attribute hook sets base values, and on death
 * it hands its block position and world to MCreatorBrittleFreakEntityDies. The entry sits behind a
 * lambda, so the builder only runs when that supplier is called.
 */
package net.mcreator.pigeons_sillies;

import java.util.HashMap;

import net.minecraft.client.model.ModelSlime;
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspigeons_sillies.ModElement.Tag
public class MCreatorBrittleFreak extends Elementspigeons_sillies.ModElement {
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public MCreatorBrittleFreak(Elementspigeons_sillies instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The id pairs the namespaced name with ENTITYID. tracker(64, 1, true) tracks clients
		// within 64 blocks, sends an update every tick and includes velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pigeons_sillies", "brittlefreak"), ENTITYID).name("brittlefreak")
				.tracker(64, 1, true).egg(-12175313, -14075862).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("pigeons_sillies:range")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland"))};
			// Spawn weight 20, in groups of 3 to 5, counted in the monster category. Each array
			// element is a registry lookup by biome name, including the mod's own range biome.
			EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);
		}
		// Adds the mob to dungeon spawner selection with weight 180, keyed by the same name the
		// entity entry was registered under.
		DungeonHooks.addDungeonMob(new ResourceLocation("pigeons_sillies:brittlefreak"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Anonymous RenderLiving with a slime model and a 0.5 shadow size. Its texture override
		// returns the same path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("pigeons_sillies:textures/agitated_resident.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take precedence. The first list gets wander at 1, idle looking at 2
			// and swimming at 3. The second list picks targets: retaliation at 4, with nearby
			// allies alerted, then the nearest player at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Chases at 1.2 times base speed. True keeps pursuing after the target leaves sight.
			// Priority 0 puts the chase ahead of wandering and looking idle, which share its mutex.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151055_y, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds resolve vanilla generic ids from the sound registry on
			// each call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, then the procedure gets the position. The (int) cast truncates
			// toward zero: 5.8 gives 5, but -3.7 gives -3 rather than the -4 that flooring gives.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// The procedure reads its inputs by key, so the names x, y, z and world form the
			// contract between this entity and the procedure.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorBrittleFreakEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the default attributes first. Each base value below is written only
			// when the lookup returns non-null, so an attribute absent from this entity's map is
			// skipped instead of throwing. The values are 0, 0.3, 6 and 1, in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}
}

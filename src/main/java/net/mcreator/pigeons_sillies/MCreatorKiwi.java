/*
 * Defines a jungle creature as a mod element. initElements queues a deferred entity entry with a
 * spawn egg. init adds natural spawning in the jungle and jungle_edge biomes. preInit, on the
 * client only, binds a chicken-model renderer with a fixed texture. The nested EntityCustom
 * supplies the AI tasks, sounds, drop item and base attribute values used by every kiwi in the
 * world.
 */
package net.mcreator.pigeons_sillies;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class MCreatorKiwi extends Elementspigeons_sillies.ModElement {
	/**
	 * Passed with the "pigeons_sillies:kiwi" name as the entity's numeric id; it must differ from
	 * the ids of this mod's other entity entries, such as the 5 used by MCreatorLivingTallow.
	 */
	public static final int ENTITYID = 14;
	public static final int ENTITYID_RANGED = 15;
	public MCreatorKiwi(Elementspigeons_sillies instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the entry is built later when the element list is
		// consumed. tracker(64, 1, true) gives a tracking range of 64 blocks and an update
		// interval of 1 tick, with velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pigeons_sillies", "kiwi"), ENTITYID).name("kiwi").tracker(64, 1, true)
				.egg(-10079488, -13148105).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
		};
		// Adds a spawn entry of weight 20 in the CREATURE category, spawning in groups of 3 to 4,
		// for each biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer is an anonymous RenderLiving over ModelChicken with a shadow size of 0.5,
		// and it returns the same texture for every kiwi.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pigeons_sillies:textures/kiwi.png");
					}
				});
	}
	/**
	 * Each task is added with a priority number. In the task list a lower number wins when tasks
	 * compete, so wander (1) outranks look-idle, swimming, leaping and panic (5).
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The drop is built as a one-count stack of Items.field_151008_G, and only that stack's
		 * item is returned, so the count plays no part.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151008_G, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The same generic hurt sound is used whatever the damage source.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pigeons_sillies:donk"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * super runs first so the base attributes exist before any value is set. Each of the four
		 * attributes is set only when present, which avoids a NullPointerException if one is
		 * missing. The values are 0, 0.3, 6 and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}

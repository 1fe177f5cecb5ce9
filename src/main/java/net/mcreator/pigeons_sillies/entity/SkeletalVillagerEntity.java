/*
 * Defines a hostile mob and connects it to the game's loading steps. The constructor registers the
 * renderer and attribute handlers on the mod event bus and registers itself on the Forge bus.
 * initElements builds the EntityType into the shared static field. Common setup, biome loading and
 * attribute creation all read that field, so initElements has to run before any of them fire or
 * they work with null. The nested CustomEntity supplies per-instance behaviour: its goals, one
 * fixed extra item, and skeleton sounds looked up from the sound registry.
 */
package net.mcreator.pigeons_sillies.entity;

import net.mcreator.pigeons_sillies.PigeonsSilliesModElements;
import net.mcreator.pigeons_sillies.entity.renderer.SkeletalVillagerRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@PigeonsSilliesModElements.ModElement.Tag
public class SkeletalVillagerEntity extends PigeonsSilliesModElements.ModElement {
	/**
	 * Shared by every hook in this class and by renderer registration. It stays null until
	 * initElements assigns it.
	 */
	public static EntityType entity = null;
	public SkeletalVillagerEntity(PigeonsSilliesModElements instance) {
		super(instance, 16);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SkeletalVillagerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this instance on the Forge bus is what lets addMobToBiomes receive
		// BiomeLoadingEvent. The two mod-bus handlers above only cover models and attributes.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The builder takes the factory CustomEntity::new, the MONSTER category and a 0.6 by 1.95
		// box. The same string serves as the builder id and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.95f))
				.func_206830_a("skeletalvillager").setRegistryName("skeletalvillager");
		// The supplier reads the static field at the moment it is called, not when it is added, so
		// it returns the type built on the line above.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the type to Forge's dungeon mob list with weight 180. This runs during common
		// setup, after initElements has filled entity.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	public void addMobToBiomes(BiomeLoadingEvent event) {
		// Each biome name is tested in turn, and any match sets the flag. Names without a
		// namespace resolve to the minecraft namespace, while pigeons_sillies:range is in the
		// mod's own namespace. A repeated name would be harmless, because the flag is only ever
		// set to true.
		boolean biomeCriteria = false;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("birch_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("wooded_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("pigeons_sillies:range").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("savanna").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("sunflower_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("desert_lakes").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("flower_forest").equals(event.getName()))
			biomeCriteria = true;
		// Biomes that match none of the names return here with their spawn lists untouched.
		if (!biomeCriteria)
			return;
		// Adds the type to the biome's MONSTER spawner list with weight 40, in groups of 1 to 3.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 40, 1, 3));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the defaults of MobEntity.func_233666_p_() and overrides four
			// attributes. Each call returns the builder, which is reassigned to keep the chain
			// linear. The built map is keyed by entity, so this event must arrive after
			// initElements has run.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are kept and these are added on top. Target goals go to
			// field_70715_bh and movement and combat goals go to field_70714_bg, with one
			// numbering from 1 to 6 running across both. HurtByTargetGoal is given this class, and
			// the melee goal runs at speed 1.2.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Every instance returns the same constant.
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited handling runs first. Then one Items.field_151103_aS is passed to
			// func_199703_a, whatever the values of source, looting and recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199703_a(Items.field_151103_aS);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge registry by name rather than caching it.
			// The hurt and death methods below do the same with the skeleton hurt and death names.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
		}
	}
}

/*
 * Defines the brittlefreak monster: its EntityType, attributes, dungeon registration, biome spawns
 * and AI. The constructor registers the renderer and attribute handlers on the mod bus and this
 * element on the game event bus, where BiomeLoadingEvent arrives. initElements sets the shared
 * static entity field, which the attribute handler, init, and addMobToBiomes all read later, so it
 * must run before any of them. CustomEntity configures movement and target goals and runs one
 * extra call after the inherited drop step.
 */
package net.mcreator.pigeons_sillies.entity;

import net.mcreator.pigeons_sillies.PigeonsSilliesModElements;
import net.mcreator.pigeons_sillies.entity.renderer.BrittleFreakRenderer;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PigeonsSilliesModElements.ModElement.Tag
public class BrittleFreakEntity extends PigeonsSilliesModElements.ModElement {
	public static EntityType entity = null;
	public BrittleFreakEntity(PigeonsSilliesModElements instance) {
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BrittleFreakRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this instance lets the @SubscribeEvent method addMobToBiomes receive
		// BiomeLoadingEvent from the game bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(1f, 1f))
				.func_206830_a("brittlefreak").setRegistryName("brittlefreak");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs during common setup, after registration has set entity, and adds it to Forge's
		// dungeon mob pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	public void addMobToBiomes(BiomeLoadingEvent event) {
		// Any single name match sets the flag; names without a namespace resolve to the minecraft
		// namespace, while pigeons_sillies:range is the mod's own biome.
		boolean biomeCriteria = false;
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("pigeons_sillies:range").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("swamp_hills").equals(event.getName()))
			biomeCriteria = true;
		// Returns before touching the spawn lists, so biomes outside the three names are left
		// unchanged.
		if (!biomeCriteria)
			return;
		// Appends a monster spawn entry with weight 20 and groups of 3 to 5; for example, loading
		// swamp_hills adds exactly this one entry.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 3, 5));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same attribute sequence as the other entities here, but with 6 and 1 in place of
			// their usual 10 and 3.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are registered first; lower priority numbers run first, so
			// MeleeAttackGoal, although added last, has the highest priority at 0.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// These two target goals go into field_70715_bh, separate from the movement goals in
			// field_70714_bg, with priorities 4 and 5.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1.2, true));
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drop step runs first so its results are kept, and Items.field_151055_y
			// is then passed to func_199703_a every time, whatever the source, looting or
			// recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199703_a(Items.field_151055_y);
		}
	}
}

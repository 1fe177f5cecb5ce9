/*
 * JUnit tests of the mod's entities, loaded once by Start.load. The TYPES table drives the
 * registry, attribute and renderer checks for every entity. Other tests cover a kiwi's drop, red
 * blood cell damage immunity, breeding, the dungeon mob table and the swamp spawn list after a
 * BiomeLoadingEvent.
 */
package net.mcreator.pigeons_sillies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pigeons_sillies.entity.BrittleFreakEntity;
import net.mcreator.pigeons_sillies.entity.KiwiEntity;
import net.mcreator.pigeons_sillies.entity.MossyCowEntity;
import net.mcreator.pigeons_sillies.entity.PugEntity;
import net.mcreator.pigeons_sillies.entity.RedBloodCellEntity;
import net.mcreator.pigeons_sillies.entity.SkeletalVillagerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import start.Start;

/**
 * Each TYPES row must match in order: the registry name, an EntityClassification constant name,
 * speed as a double, health and attack as ints, and a texture file name. Two rows may share one
 * texture, as both roadkill rows do.
 */
class EntitiesTest {
	/** Name, classification, speed, health, attack, and the texture its renderer names. */
	private static final Object[][] TYPES = {
			{ "kiwi", "CREATURE", 0.3, 6, 3, "kiwi" }, { "cavemouse", "MONSTER", 0.3, 3, 3, "cave_mouse" },
			{ "brittlefreak", "MONSTER", 0.3, 6, 1, "agitated_resident" }, { "gummypig", "CREATURE", 0.3, 10, 3, "gummy_pig" },
			{ "mossycow", "CREATURE", 0.3, 10, 3, "mossy_cow" }, { "pug", "CREATURE", 0.3, 5, 0, "pig_pug" },
			{ "wondermouse", "CREATURE", 0.3, 3, 3, "wondermouse" }, { "reanimatedroadkill", "CREATURE", 0.3, 8, 4, "betterroadkill" },
			{ "livingtallow", "CREATURE", 0.3, 2, 3, "zombie_pigman" }, { "redbloodcell", "MONSTER", 0.3, 5, 0, "blood_mob" },
			{ "whitebloodcell", "MONSTER", 0.3, 15, 5, "white_blood_cell_texture" }, { "platelet", "MONSTER", 0.3, 10, 3, "newplatelet" },
			{ "skeletalvillager", "MONSTER", 0.3, 10, 4, "skeletal_villager" }, { "leech", "MONSTER", 0.3, 10, 3, "leech" },
			{ "ashenskeleton", "MONSTER", 0.3, 10, 3, "ash_skeleton" }, { "conwaywalker", "CREATURE", 0.3, 10, 3, "conway_walker" },
			{ "thesilliestpigeon", "MONSTER", 0.3, 10, 3, "pigeon" }, { "chococow", "MONSTER", 0.3, 10, 3, "choco_cow" },
			{ "cremecow", "MONSTER", 0.3, 10, 3, "creamy_cow" }, { "primeroadkill", "MONSTER", 0.3, 10, 3, "betterroadkill" },
			{ "rainbowpillar", "CREATURE", 0.3, 10, 3, "rainbowpillar" }, { "vianant", "CREATURE", 0.3, 10, 3, "vianant" } };

	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	/**
	 * The registry path is the row's first column under the pigeons_sillies namespace.
	 */
	private static EntityType<?> type(Object[] row) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pigeons_sillies", (String) row[0]));
	}

	/**
	 * The cast fails with ClassCastException for any type whose entity is not a LivingEntity.
	 */
	private static LivingEntity spawn(EntityType<?> type, World world) {
		Entity entity = type.func_200721_a(world);
		world.func_217376_c(entity);
		return (LivingEntity) entity;
	}

	@Test
	void everyEntityTypeIsRegisteredAndSpawnsWithItsAttributes() {
		World world = new ServerWorld(World.field_234918_g_);
		for (Object[] row : TYPES) {
			EntityType<?> type = type(row);
			assertEquals(EntityClassification.valueOf((String) row[1]), type.func_220339_d(), (String) row[0]);
			LivingEntity entity = spawn(type, world);
			assertSame(type, entity.func_200600_R());
			// Speed is compared exactly against the double in the row, so 0.3 must match the
			// attribute bit for bit.
			assertEquals((double) row[2], entity.func_233637_b_(Attributes.field_233821_d_), (String) row[0]);
			assertEquals((int) row[3], entity.func_110143_aJ(), (String) row[0]);
			assertEquals((int) row[4], entity.func_233637_b_(Attributes.field_233823_f_), (String) row[0]);
		}
		// The world must hold exactly one entity per row, so no spawn may add riders or other
		// extras.
		assertEquals(TYPES.length, world.getEntities().size());
	}

	@Test
	void everyRendererIsBuiltWithTheTextureItsFileNames() {
		World world = new ServerWorld(World.field_234918_g_);
		for (Object[] row : TYPES) {
			LivingEntity entity = spawn(type(row), world);
			EntityRenderer<? super LivingEntity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
			// For example, the kiwi row expects pigeons_sillies:textures/kiwi.png.
			assertEquals(new ResourceLocation("pigeons_sillies:textures/" + row[5] + ".png"), renderer.func_110775_a(entity));
		}
	}

	@Test
	void aKilledKiwiDropsAFeather() {
		World world = new ServerWorld(World.field_234918_g_);
		LivingEntity kiwi = spawn(KiwiEntity.entity, world);
		// The 6 matches the kiwi's health of 6 in TYPES, so this one hit kills it. Exactly one
		// ItemEntity must then appear, and it must be a feather.
		assertTrue(kiwi.func_70097_a(DamageSource.field_76379_h, 6));
		List<Entity> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity).collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(Items.field_151008_G, ((ItemEntity) drops.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void aRedBloodCellTakesNoFallDamage() {
		LivingEntity cell = spawn(RedBloodCellEntity.entity, new ServerWorld(World.field_234918_g_));
		// The hit is refused and health stays at its TYPES value of 5.
		assertFalse(cell.func_70097_a(DamageSource.field_76379_h, 3));
		assertEquals(5, cell.func_110143_aJ());
	}

	@Test
	void aPugBreedsOnABoneAndAMossyCowsChildIsAMossyCow() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		AnimalEntity pug = (AnimalEntity) spawn(PugEntity.entity, world);
		// The pug must accept the first item and refuse the second.
		assertTrue(pug.func_70877_b(new ItemStack(Items.field_151103_aS)));
		assertFalse(pug.func_70877_b(new ItemStack(Items.field_151015_O)));
		AnimalEntity cow = (AnimalEntity) spawn(MossyCowEntity.entity, world);
		// Breeding the cow with itself must give a child of the same type.
		assertSame(MossyCowEntity.entity, cow.func_241840_a(world, cow).func_200600_R());
	}

	@Test
	void theBrittleFreakAndTheSkeletalVillagerComeOutOfDungeonSpawners() {
		// Map.of compares the whole table, so any other entry, or a weight other than 180, fails
		// the test.
		assertEquals(Map.of(BrittleFreakEntity.entity, 180, SkeletalVillagerEntity.entity, 180), DungeonHooks.dungeonMobs);
	}

	@Test
	void theOlderSpawnBiomesGetTheirSpawnsUnderTheirNewNames() {
		BiomeLoadingEvent swamp = new BiomeLoadingEvent(new ResourceLocation("swamp"), new BiomeGenerationSettingsBuilder(), new MobSpawnInfoBuilder());
		MinecraftForge.EVENT_BUS.post(swamp);
		// Spawns are printed as name*(min-max):weight and sorted, so the order they were added in
		// does not matter: brittlefreak 3 to 5 at weight 20, cavemouse 1 to 3 at weight 25.
		assertEquals("[pigeons_sillies:brittlefreak*(3-5):20, pigeons_sillies:cavemouse*(1-3):25]",
				swamp.getSpawns().getSpawner(EntityClassification.MONSTER).stream().map(Object::toString).sorted().collect(Collectors.toList()).toString());
		// The swamp must gain no creature spawns at all.
		assertTrue(swamp.getSpawns().getSpawner(EntityClassification.CREATURE).isEmpty());
	}
}

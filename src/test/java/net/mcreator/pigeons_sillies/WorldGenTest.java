/*
 * Checks, against the state Start.load() leaves, that the mod's biomes register with the right
 * surface blocks, creature spawns and dictionary types, and that its flower and ore features act
 * only where they should. Each feature test builds a fresh ServerWorld by hand and lays down a
 * small patch of known blocks. It then runs the configured feature at (0, 64, 0) with a fixed-seed
 * Random, so the outcome repeats, and scans the patch to see what changed. The load in @BeforeAll
 * has to come first, because every test reads the registries and Start.loadedBiomes after it.
 */
package net.mcreator.pigeons_sillies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pigeons_sillies.block.ToroidBlock;
import net.mcreator.pigeons_sillies.block.WhiteHardCandyOreBlock;
import net.mcreator.pigeons_sillies.block.WonderstoneBlock;
import net.mcreator.pigeons_sillies.block.WonderdirtBlock;
import net.mcreator.pigeons_sillies.block.WondergrassBlock;
import net.mcreator.pigeons_sillies.entity.GummyPigEntity;
import net.mcreator.pigeons_sillies.world.biome.WonderwoodsBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import start.Start;

class WorldGenTest {
	/**
	 * Runs once before any test, so all tests share the one loaded state it leaves behind.
	 */
	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	@Test
	void biomesAreRegisteredWithTheirSurfaceSpawnsAndTypes() {
		// Exactly six biomes: adding or removing one anywhere in the mod fails here, before any
		// other check in this test.
		assertEquals(6, ForgeRegistries.BIOMES.getValues().size());
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("pigeons_sillies:wonderwoods"));
		assertSame(WonderwoodsBiome.biome, biome);
		// The surface config gives the top block and the block under it; comparing default states
		// means a biome using another state of wondergrass or wonderdirt also fails.
		ISurfaceBuilderConfig surface = biome.func_242440_e().func_242502_e();
		assertSame(WondergrassBlock.block.func_176223_P(), surface.func_204108_a());
		assertSame(WonderdirtBlock.block.func_176223_P(), surface.func_204109_b());
		// CREATURE spawn entries are mapped to their entity types, so membership is checked
		// whatever weight or group size the gummy pig entry has.
		List<EntityType<?>> creatures = biome.func_242433_b().func_242559_a(EntityClassification.CREATURE).stream().map(s -> s.field_242588_c)
				.collect(Collectors.toList());
		assertTrue(creatures.contains(GummyPigEntity.entity));
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
		// Set equality, so an extra dictionary type fails just as a missing one does.
		assertEquals(Set.of(BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.RARE, BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(key));
		RegistryKey<Biome> parkingLot = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("pigeons_sillies:parkinglot"));
		// Comparing keys with == relies on the same registry and name always giving the same
		// RegistryKey object; the desert entry must also carry weight 5, so parkinglot listed with
		// any other weight fails.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().anyMatch(e -> e.getKey() == parkingLot && e.field_76292_a == 5));
	}

	@Test
	void aFlowerFeatureReachesItsBiomeAndPlacesItsFlowerInTheOverworldOnly() {
		ConfiguredFeature<?, ?> toroid = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("pigeons_sillies:toroid"));
		// range must list the toroid among its vegetal decorations and wonderwoods must not; both
		// are checked by identity with the registry's configured feature.
		List<Supplier<ConfiguredFeature<?, ?>>> range = Start.loadedBiomes.get(new ResourceLocation("pigeons_sillies:range")).getGeneration()
				.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertTrue(range.stream().anyMatch(s -> s.get() == toroid));
		assertFalse(Start.loadedBiomes.get(new ResourceLocation("pigeons_sillies:wonderwoods")).getGeneration()
				.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().anyMatch(s -> s.get() == toroid));
		// Grass covers y = 63 for x and z in -8..8, so a flower placed on it should sit at y = 64.
		ServerWorld overworld = grassFloor(World.field_234918_g_);
		// Seed 1 keeps the placement repeatable; true means the feature reported placing
		// something.
		assertTrue(toroid.func_242765_a(overworld, new ChunkGenerator(), new Random(1), new BlockPos(0, 64, 0)));
		int placed = 0;
		// Scans 17 x 17 columns from y 61 to 67, three blocks either side of the expected height,
		// so a flower put too high or too low is caught instead of missed.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				for (int y = 61; y <= 67; y++)
					if (overworld.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ToroidBlock.block) {
						assertEquals(64, y, "a flower stands on the grass");
						placed++;
					}
		// Catches a feature that returns true without putting any flower in the scanned area.
		assertTrue(placed > 0);
		ServerWorld nether = grassFloor(World.field_234919_h_);
		// Same floor, seed and position, only the dimension differs, so a refusal here can come
		// from the dimension alone.
		assertFalse(toroid.func_242765_a(nether, new ChunkGenerator(), new Random(1), new BlockPos(0, 64, 0)));
	}

	@Test
	void theCandyOreReplacesOnlyWonderstoneAndOnlyInTheWonderrealm() {
		ConfiguredFeature<?, ?> ore = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("pigeons_sillies:whitehardcandyore"));
		RegistryKey<World> wonderrealm = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("pigeons_sillies:wonderrealm"));
		// The same setup runs in the wonderrealm and in the overworld; only the expected outcome
		// flips with the dimension.
		for (RegistryKey<World> dimension : List.of(wonderrealm, World.field_234918_g_)) {
			ServerWorld world = new ServerWorld(dimension);
			// A 3 x 3 x 3 cube around (0, 64, 0): the x = 0 slice (9 blocks) is wonderdirt and the
			// other 18 are wonderstone, so the ore meets both a target and a non-target block.
			for (int x = -1; x <= 1; x++)
				for (int y = 63; y <= 65; y++)
					for (int z = -1; z <= 1; z++)
						world.func_180501_a(new BlockPos(x, y, z), (x == 0 ? WonderdirtBlock.block : WonderstoneBlock.block).func_176223_P(), 3);
			// Placement must report success in the wonderrealm and failure in the overworld.
			assertEquals(dimension == wonderrealm, ore.func_242765_a(world, new ChunkGenerator(), new Random(2), new BlockPos(0, 64, 0)));
			int ores = 0;
			for (int x = -1; x <= 1; x++)
				for (int y = 63; y <= 65; y++)
					for (int z = -1; z <= 1; z++) {
						Block found = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
						// Any ore in the x = 0 slice would mean the ore replaced wonderdirt.
						if (x == 0)
							assertSame(WonderdirtBlock.block, found, "only wonderstone is replaced");
						else
							assertTrue(found == WonderstoneBlock.block || found == WhiteHardCandyOreBlock.block);
						ores += found == WhiteHardCandyOreBlock.block ? 1 : 0;
					}
			// In the overworld no ore may appear at all; in the wonderrealm at least one of the 18
			// wonderstone blocks must have turned into ore.
			assertEquals(dimension == wonderrealm, ores > 0);
		}
	}

	/**
	 * Makes a new world of the given dimension with a single 17 x 17 grass layer at y = 63 around
	 * the origin; nothing else is set, so the flower test sees only what the feature adds.
	 */
	private static ServerWorld grassFloor(RegistryKey<World> dimension) {
		ServerWorld world = new ServerWorld(dimension);
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				world.func_180501_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P(), 3);
		return world;
	}
}

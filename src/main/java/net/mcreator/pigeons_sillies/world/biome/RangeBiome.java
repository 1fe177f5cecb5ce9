/*
 * Builds a plains-category biome whose ambience, surface, four structures, four extra vegetal
 * features and seven weighted spawn entries are assembled in a Biome registry event handler and
 * stored in the static biome field. During common setup, init tags that stored biome as PLAINS in
 * BiomeDictionary and adds it to BiomeManager's WARM list with weight 3, so the registry event
 * must already have run. Three nested decorator subclasses register their own TreeDecoratorType
 * from static initializers when first initialized. Each one writes a fixed block state in place of
 * the parent's cocoa or vine placement.
 */
package net.mcreator.pigeons_sillies.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.pigeons_sillies.PigeonsSilliesModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@PigeonsSilliesModElements.ModElement.Tag
public class RangeBiome extends PigeonsSilliesModElements.ModElement {
	/**
	 * Null until the registry handler runs; init depends on it having been assigned.
	 */
	public static Biome biome;
	public RangeBiome(PigeonsSilliesModElements instance) {
		super(instance, 309);
		// Registering on the mod event bus is what delivers RegistryEvent.Register to the handler;
		// without it biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard keeps a repeated event from rebuilding or registering the biome twice.
			if (RangeBiome.biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5916161).func_235246_b_(-14329397)
						.func_235248_c_(-14329397).func_242539_d(-5916161).func_242540_e(-13261999).func_242541_f(-13261999)
						.func_235238_a_();
				// The surface config takes one vanilla block for the top slot and a second vanilla
				// block for both lower slots; the gravel-patch target list further down repeats
				// exactly these two.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Four structure features are added here, two more than the other biome in this
				// package adds.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				// The NoiseDependant arguments are a noise threshold of -0.8 with counts 5 and 4:
				// where the noise value is below -0.8 the feature is attempted 5 times, otherwise
				// 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));

				// Two placements are chained before the final count of 4, so each placement stage
				// is applied to the positions produced by the one before.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
								.func_242731_b(4));

				// The replace targets must match the surface blocks set above or the patches find
				// nothing to replace; the count here is 3, compared with 1 in the parking-lot
				// biome.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
								FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(3));

				// This uses the same feature as the noise-driven entry above but with a different
				// config and a fixed count of 1, so it adds to that entry rather than replacing
				// it.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h)
								.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1));

				// Four default helpers are applied, one fewer than in the parking-lot biome.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// The three creature entries each have weight 15, so each one is chosen about a
				// third of the time, in groups of 1 to 15.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200762_B, 15, 1, 15));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 15, 1, 15));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200736_ab, 15, 1, 15));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200748_an, 15, 1, 15));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 15, 1, 15));
				// The monster weights are 15, 15, 20 and 5, for a total of 55. This weight-20
				// entry is chosen about 36% of the time in groups of 1 to 4, and the next entry
				// about 9% of the time in groups of 1 to 2.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 5, 1, 2));
				// The PLAINS category set here matches the BiomeDictionary type that init adds;
				// the biome is stored before it is registered so init can find it.
				RangeBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS)
						.func_205421_a(0.1F).func_205420_b(0.05F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// This is the id the biome is registered under; it must be distinct from the
				// parking-lot biome's id in the same namespace.
				event.getRegistry().register(RangeBiome.biome.setRegistryName("pigeons_sillies:range"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The RegistryKey is built twice from the same world-gen registry lookup, once for
		// BiomeDictionary and once for BiomeManager, so both calls refer to the same key.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.PLAINS);

		// Weight 3 is this entry's relative chance within the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 3));
	}

	// Cocoa decorator variant that places air instead of cocoa pods
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> CustomCocoaTreeDecorator.instance);
		/**
		 * Textual order of static initialization ensures tdt is assigned before the static block
		 * registers it.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// The name range_ctd keeps this type distinct from the parkinglot_ctd type in the
			// sibling biome class.
			tdt.setRegistryName("range_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * The override below uses its own 0.2F literal, so this super argument does not affect its
		 * roll.
		 */
		public CustomCocoaTreeDecorator() { super(0.2f); }
		@Override
		protected TreeDecoratorType<?> func_230380_a_() { return tdt; }
		@SuppressWarnings("deprecation")

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> otherPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Proceeds only when nextFloat is below 0.2; for example 0.19 passes and 0.2 returns
			// without changing anything.
			if (!(random.nextFloat() >= 0.2F)) {
				// The first log's height serves as the trunk base, which requires logPositions to
				// have at least one entry.
				int logBottomHeight = logPositions.get(0).func_177956_o();

				logPositions.stream().filter(blockLogs -> {
					// A base of 70 keeps logs at 70, 71 and 72 and drops 73 and above.
					return blockLogs.func_177956_o() - logBottomHeight <= 2;
				}).forEach(blockLogs -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Four independent 25% rolls per kept log mean that anywhere from zero to
						// four sides may be written.
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = blockLogs.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Positions that fail the Feature check are skipped, so existing
							// blocks there are left in place.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}

	// Trunk vine decorator variant that places air instead of vines
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> CustomTrunkVineTreeDecorator.instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// This decorator type has its own name, separate from the parking-lot trunk decorator,
			// so the two registrations do not collide.
			tdt.setRegistryName("range_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() { return tdt; }
		@SuppressWarnings("deprecation")

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Every position the parent's trunk logic hands to this hook gets the same fixed
			// state, whatever property it carries.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	// Leaf vine decorator variant that places air instead of vines
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The codec's declared type is the parent class, while the value it supplies is this
		 * subclass's instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> CustomLeaveVineTreeDecorator.instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("range_lvtd");
			// Registered when this nested class is first initialized, with a name unique among the
			// three range decorators.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() { return tdt; }
		@SuppressWarnings("deprecation")

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// The parent's per-position hook is replaced, so the leaf logic's chosen positions all
			// receive one fixed state.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}
}

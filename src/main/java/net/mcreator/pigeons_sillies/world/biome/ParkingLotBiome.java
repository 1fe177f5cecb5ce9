/*
 * Defines a mod biome whose ambience, surface, features and spawn list are built inside a Biome
 * registry event handler and stored in the static biome field. init then adds that stored biome to
 * BiomeManager's DESERT list, so the registry event must have run before common setup. Three
 * nested tree-decorator subclasses each register their own TreeDecoratorType from a static
 * initializer when their class is first initialized. Each overrides the parent's placement step so
 * that it writes one fixed block state instead of the parent's cocoa or vine states.
 */
package net.mcreator.pigeons_sillies.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.pigeons_sillies.PigeonsSilliesModElements;
import net.mcreator.pigeons_sillies.block.BlacktopBlock;
import net.mcreator.pigeons_sillies.entity.LivingTallowEntity;
import net.mcreator.pigeons_sillies.entity.ReanimatedRoadkillEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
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
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@PigeonsSilliesModElements.ModElement.Tag
public class ParkingLotBiome extends PigeonsSilliesModElements.ModElement {
	/**
	 * Stays null until the Biome registry event fires; the handler sets it once and init reads it.
	 */
	public static Biome biome;
	public ParkingLotBiome(PigeonsSilliesModElements instance) {
		super(instance, 227);
		// The handler goes on the mod event bus because RegistryEvent.Register is posted there;
		// without it the biome is never built and init would hand null to the registry lookup.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes the handler idempotent: if the event arrives again, the biome
			// already built is kept and nothing is registered a second time.
			if (ParkingLotBiome.biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5916161).func_235246_b_(-14329397)
						.func_235248_c_(-14329397).func_242539_d(-5916161).func_242540_e(-10066330).func_242541_f(-10066330)
						.func_235238_a_();
				// The surface config takes three block states: the mod's blacktop first, then the
				// same vanilla block in both remaining slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(BlacktopBlock.block.func_176223_P(),
								Blocks.field_196877_ja.func_176223_P(), Blocks.field_196877_ja.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// The target list repeats the two blocks from the surface config, so these patches
				// only replace this biome's own surface materials; if the surface blocks change,
				// this list must change with them or the patches stop matching anything.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
								FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(BlacktopBlock.block.func_176223_P(), Blocks.field_196877_ja.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Spawners take weight, minimum and maximum group size. Both creature entries have
				// weight 15, so each is chosen about half the time, with LivingTallowEntity in
				// groups of 1 to 5 and ReanimatedRoadkillEntity in groups of 3 to 4.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(LivingTallowEntity.entity, 15, 1, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(ReanimatedRoadkillEntity.entity, 15, 3, 4));
				// The finished Biome is stored in the static field before it is registered, so
				// init can find it later.
				ParkingLotBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.0F).func_205420_b(0.0F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(ParkingLotBiome.biome.setRegistryName("pigeons_sillies:parkinglot"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 5 sets how often this entry is picked relative to the other entries in the DESERT
		// list. The RegistryKey is built from the biome's entry in the world-gen registry, so it
		// depends on biome having been assigned by the handler first.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 5));
	}

	// Cocoa decorator variant that places air instead of cocoa pods
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * Static fields initialize in textual order: instance first, then codec, whose supplier
		 * only returns instance when decoding, then tdt. This order means the static block below
		 * sees a non-null tdt.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> CustomCocoaTreeDecorator.instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// This runs at class initialization, the first time any member of this nested class is
			// used, not when the outer element is constructed.
			tdt.setRegistryName("parkinglot_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * The parent receives 0.2, but the override below rolls its own literal 0.2F, so changing
		 * only this argument does not change the chance.
		 */
		public CustomCocoaTreeDecorator() { super(0.2f); }
		@Override
		protected TreeDecoratorType<?> func_230380_a_() { return tdt; }
		@SuppressWarnings("deprecation")

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> otherPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Runs for roughly one tree in five: a nextFloat of 0.15 passes, while 0.2 or above
			// skips the tree.
			if (!(random.nextFloat() >= 0.2F)) {
				// The base height is taken from the first log position, so logPositions must be
				// non-empty and its first entry is treated as the trunk bottom.
				int logBottomHeight = logPositions.get(0).func_177956_o();

				logPositions.stream().filter(blockLogs -> {
					// Keeps logs at most two above the base. With a base of 64, logs at 64, 65 and
					// 66 pass and 67 is dropped; a log below the base gives a negative difference
					// and also passes.
					return blockLogs.func_177956_o() - logBottomHeight <= 2;
				}).forEach(blockLogs -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions gets its own 25% roll, so on
						// average one side per kept log is tried.
						if (random.nextFloat() <= 0.25F) {
							// The offset uses the opposite direction. Because all four directions
							// are visited, the same set of sides is tried; only which roll maps to
							// which side changes.
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = blockLogs.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Only positions that pass the Feature check are written, and
							// changedBlocks and boundingBox are passed through to the inherited
							// setter exactly as they were received.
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
			// The name must differ from every other registered decorator type, including the cocoa
			// and leaf variants above and below.
			tdt.setRegistryName("parkinglot_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() { return tdt; }
		@SuppressWarnings("deprecation")

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Replaces the parent's per-position placement hook: the BooleanProperty chosen by the
			// parent's logic is not consulted, and the same fixed state is written at pos.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	// Leaf vine decorator variant that places air instead of vines
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The codec is typed to the parent LeaveVineTreeDecorator, but it still supplies this
		 * subclass's singleton.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> CustomLeaveVineTreeDecorator.instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("parkinglot_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() { return tdt; }
		@SuppressWarnings("deprecation")

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Like the trunk variant, every position the parent's leaf logic selects receives the
			// same fixed state, whatever direction property was passed.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

}

/*
 * Defines a blood-themed cave biome and registers it with Forge when the biome registry event
 * fires. The constructor puts a handler on the mod event bus. That handler builds the ambience, a
 * surface that uses one block state for every layer, the default feature groups and four weighted
 * monster spawns, then stores the biome in the static field and registers it under a fixed name.
 * Three nested tree decorators write air where their vanilla parents would place vines or cocoa.
 * Each of them registers its own decorator type with Forge in a static initializer when its class
 * is first loaded.
 */
package net.mcreator.pigeons_sillies.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.pigeons_sillies.PigeonsSilliesModElements;
import net.mcreator.pigeons_sillies.block.BloodVortexBloodBlock;
import net.mcreator.pigeons_sillies.entity.LeechEntity;
import net.mcreator.pigeons_sillies.entity.PlateletEntity;
import net.mcreator.pigeons_sillies.entity.RedBloodCellEntity;
import net.mcreator.pigeons_sillies.entity.WhiteBloodCellEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@PigeonsSilliesModElements.ModElement.Tag
public class VeinCavernsBiome extends PigeonsSilliesModElements.ModElement {
	/**
	 * Stays null until the registry handler runs, so anything that reads it before the biome
	 * registry event gets null.
	 */
	public static Biome biome;
	public VeinCavernsBiome(PigeonsSilliesModElements instance) {
		super(instance, 405);
		// Doing this in the constructor puts the handler on the mod bus before Forge fires the
		// biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// This guard means the biome is built and registered only once: a later registry event
			// keeps the first biome and registers nothing.
			if (biome == null) {
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-13303037).func_235246_b_(-13236987)
						.func_235248_c_(-13236987).func_242539_d(-13303037).func_242540_e(-11847160).func_242541_f(-11847160).func_235238_a_();
				// The same blood block state is passed as the top, under and underwater layer, so
				// every surface layer in this biome is that block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								BloodVortexBloodBlock.block.func_176223_P(), BloodVortexBloodBlock.block.func_176223_P(),
								BloodVortexBloodBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder();
				// The builder returned by this call is kept and used for the spawn entries that
				// follow.
				mobSpawnInfo = mobSpawnInfo.func_242571_a();
				// Each spawner takes a weight, then a minimum and a maximum group size. All four
				// monsters share weight 15, so each is equally likely among these entries. For
				// example, white blood cells spawn in groups of 3 to 6.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(WhiteBloodCellEntity.entity, 15, 3, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(LeechEntity.entity, 15, 4, 9));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(PlateletEntity.entity, 15, 2, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(RedBloodCellEntity.entity, 15, 7, 10));
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(1f)
						.func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
				// Other code or data keyed on this id depends on it staying the same.
				event.getRegistry().register(biome.setRegistryName("pigeons_sillies:veincaverns"));
			}
		}
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * There is one shared instance, and the unit codec always decodes to it and stores no
		 * data, so this decorator has no settings.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// This runs when the class is first loaded, so the type reaches Forge's tree decorator
			// registry only once something touches this class.
			tdt.setRegistryName("veincaverns_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Overrides the vine placement hook. The property argument is ignored, and the air state
		 * is written through the inherited helper, which receives changedBlocks and box.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property,
				Set<BlockPos> changedBlocks, MutableBoundingBox box)
		{
			// Places air instead of vines
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, box);
		}

		/**
		 * Returns the type registered above, so that serialization can match this decorator to
		 * that type.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("veincaverns_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Behaves like the leaf variant: the air state goes through the inherited helper wherever
		 * the parent calls this hook for trunk vines.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property,
				Set<BlockPos> changedBlocks, MutableBoundingBox box)
		{
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, box);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("veincaverns_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Passes 0.2 to the cocoa parent, but the override below makes its own hard-coded 0.2 roll
		 * instead of reading this value.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Acts on a tree with chance 0.2. It uses only trunk blocks at most 2 above the first
		 * trunk position: with the first at y 64, blocks at 64, 65 and 66 qualify and 67 does not.
		 * For each such block and each horizontal direction, a 0.25 roll picks a neighbour, offset
		 * along a direction derived from the current one. Air is written there if the feature
		 * check at that spot passes. An empty trunk list makes get(0) throw.
		 */
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunkPositions,
				List<BlockPos> foliagePositions, Set<BlockPos> changedBlocks, MutableBoundingBox box)
		{
			if (rand.nextFloat() < 0.2F) {
				// The first entry sets the base height. Any entry lower than it gives a negative
				// difference, so it also passes the filter.
				int baseY = trunkPositions.get(0).func_177956_o();

				trunkPositions.stream().filter((trunkPos) -> {
					// Only the lowest trunk blocks
					return trunkPos.func_177956_o() - baseY <= 2;
				}).forEach((trunkPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, changedBlocks, box);
							}
						}
					}

				});
			}
		}
	}
}

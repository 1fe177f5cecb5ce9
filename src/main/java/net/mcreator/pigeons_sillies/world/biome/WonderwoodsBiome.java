/*
 * Builds a forest-category biome with a custom grass and dirt surface, its own tree, patch and
 * disk features, the vanilla default feature groups and five creature spawns. Registration follows
 * the same build-once handler pattern. The constructor puts the handler on the mod bus, and the
 * registry event fills the static biome field. Common setup then tags that biome in Forge's
 * BiomeDictionary, so it relies on the registry event having already run and given the biome a
 * registered name.
 */
package net.mcreator.pigeons_sillies.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.pigeons_sillies.PigeonsSilliesModElements;
import net.mcreator.pigeons_sillies.block.WonderdirtBlock;
import net.mcreator.pigeons_sillies.block.WondergrassBlock;
import net.mcreator.pigeons_sillies.entity.GummyPigEntity;
import net.mcreator.pigeons_sillies.entity.MossyCowEntity;
import net.mcreator.pigeons_sillies.entity.PugEntity;
import net.mcreator.pigeons_sillies.entity.RainbowpillarEntity;
import net.mcreator.pigeons_sillies.entity.WondermouseEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PigeonsSilliesModElements.ModElement.Tag
public class WonderwoodsBiome extends PigeonsSilliesModElements.ModElement {
	/**
	 * Null until the registry event runs; init reads it, so common setup must come after
	 * registration.
	 */
	public static Biome biome;
	public WonderwoodsBiome(PigeonsSilliesModElements instance) {
		super(instance, 341);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The dictionary key is built from the biome's name as looked up in the world-gen biome
		// registry. That key is then tagged magical, rare and forest.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.RARE, BiomeDictionary.Type.FOREST });
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// This guard means the biome is built and registered only once, even if the registry
			// event fires again.
			if (biome == null) {
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-13369396).func_235246_b_(-14329397)
						.func_235248_c_(-14329397).func_242539_d(-13369396).func_242540_e(-13057).func_242541_f(-13057).func_235238_a_();
				// Wondergrass is the top layer, and wonderdirt is used both under it and
				// underwater.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(
								SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
										WondergrassBlock.block.func_176223_P(), WonderdirtBlock.block.func_176223_P(), WonderdirtBlock.block.func_176223_P())));
				// Tree feature with blob foliage of radius 2, offset 0 and height 3. The straight
				// trunk has base height 4 plus up to 2 random blocks, so trunks are 4 to 6 tall.
				// Placement gives 6 trees per chunk with a 0.1 chance of 1 extra, so usually 6 and
				// sometimes 7.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(4, 2, 0),
								new TwoLayerFeature(1, 0, 1))
										.func_236700_a_().func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_((Placement.field_242902_f).func_227446_a_(new AtSurfaceWithExtraConfig(6, 0.1F, 1))));
				// The noise-dependent count gives 5 where the noise is below -0.8 and 4 where it
				// is above.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4)))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(3)));
				// A disk that replaces only wondergrass and wonderdirt. Its radius is 2 plus up to
				// 3 (so 2 to 5), with half-height 2.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_202285_ae.func_225566_b_(
								new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
										ImmutableList.of(WondergrassBlock.block.func_176223_P(), WonderdirtBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(4)));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m))
								.func_242731_b(1));
				// These vanilla groups are added after the custom features, so anything they add
				// to the vegetal stage comes after the custom entries.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder();
				mobSpawnInfo = mobSpawnInfo.func_242571_a();
				// All five creatures share weight 15, so each is equally likely among these
				// entries. Group sizes differ: for example, wondermice come 2 to 5 at a time.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(RainbowpillarEntity.entity, 15, 3, 4));

				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(PugEntity.entity, 15, 3, 4));

				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(WondermouseEntity.entity, 15, 2, 5));

				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(MossyCowEntity.entity, 15, 2, 4));

				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(GummyPigEntity.entity, 15, 3, 4));

				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.16f)
						.func_205420_b(0.24f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
				// Other code or data keyed on this id depends on it staying the same.
				event.getRegistry().register(biome.setRegistryName("pigeons_sillies:wonderwoods"));
			}
		}
	}
}

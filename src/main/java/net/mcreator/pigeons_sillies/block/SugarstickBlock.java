/*
 * Adds a flower-type plant block with its block item, plus a world-generation feature that
 * scatters patches of it in one biome and only inside one dimension. The constructor puts this
 * element on the Forge bus for biome loading and puts a handler on the mod bus for feature
 * registration. The handler builds the feature and its configured form into the static fields. The
 * biome listener then gives matching biomes a supplier of that configured feature, so registration
 * must run before those suppliers are evaluated. Each placement first passes a dimension check and
 * only then uses the inherited flower generation.
 */
package net.mcreator.pigeons_sillies.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.pigeons_sillies.PigeonsSilliesModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@PigeonsSilliesModElements.ModElement.Tag
public class SugarstickBlock extends PigeonsSilliesModElements.ModElement {
	@ObjectHolder("pigeons_sillies:sugarstick")
	public static final Block block = null;
	public SugarstickBlock(PigeonsSilliesModElements instance) {
		super(instance, 172);
		// This instance gets BiomeLoadingEvent through addFeatureToBiomes; the nested handler goes
		// on the mod bus, which is where registry events are fired.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass changes which state is placed and adds a gate in front of
			// generation.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Every placed flower is the block's default state, whatever random or
					// position is passed in.
					return block.func_176223_P();
				}

				// Not an override; it is reached only through the entry-point override below, and
				// it returns false without placing anything outside the wonderrealm dimension.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("pigeons_sillies:wonderrealm")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls the parent's entry point directly, because calling it through this
					// would hit the override again and loop back here.
					return super.func_241855_a(world, generator, random, pos, config);
				}
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Routes the engine's entry point through the dimension check.
					return this.generate(reader, generator, random, pos, config);
				}
			};
			// Each patch makes 64 placement attempts, and the final count of 6 repeats the patch
			// six times.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(6);
			// The raw feature goes into the feature registry, and the configured one goes into the
			// world-gen registry under the same name.
			event.getRegistry().register(feature.setRegistryName("sugarstick"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("pigeons_sillies:sugarstick"), configuredFeature);
		}

	}
	/**
	 * Written by registerFeature and read through the biome supplier; both fields are null until
	 * the registry event runs.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the cookiesncreme biome gets the feature; every other biome returns unchanged.
		if (new ResourceLocation("pigeons_sillies:cookiesncreme").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Carries saturation with duration 0 as its flower effect, and uses plant material, no
			// collision, zero hardness and light level 0.
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
							.func_235838_a_(s -> 0));
			setRegistryName("sugarstick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge reads this plant type when checking whether the soil below can sustain the
			// plant.
			return PlantType.PLAINS;
		}
	}
}

/*
 * Adds the blue_fun_dip flower block and its item, then spreads it through world generation. Two
 * event buses are used: the mod bus delivers the feature-registration event to
 * FeatureRegisterHandler, while the Forge bus delivers BiomeLoadingEvent to this instance.
 * registerFeature builds and registers both the feature and its configured form, storing them in
 * static fields that the biome hook later hands out through a supplier. Placement is gated twice:
 * only the cookiesncreme biome receives the feature, and the feature itself refuses to place
 * anywhere outside the wonderrealm dimension.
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
import net.minecraft.block.material.MaterialColor;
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
public class BlueFunDipBlock extends PigeonsSilliesModElements.ModElement {
	/**
	 * Injected by Forge after block registration; the item supplier, clientLoad and the feature's
	 * state lookups all read it, so each must run after that injection.
	 */
	@ObjectHolder("pigeons_sillies:blue_fun_dip")
	public static final Block block = null;

	public BlueFunDipBlock(PigeonsSilliesModElements instance) {
		super(instance, 173);
		// Subscribes this instance to the Forge event bus, which is how addFeatureToBiomes
		// receives biome loading events.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registry events arrive on the mod bus, so the handler for them is registered
		// there instead of on the Forge bus.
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
	/**
	 * Shared between registerFeature, which assigns both fields, and the biome hook, which only
	 * reads configuredFeature; both stay null until the registry event has fired.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				// Ignores the random source and position, so every flower placed by this feature
				// is the block's default state.
				public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return block.func_176223_P();
				}

				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator chunkGenerator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Looks up the dimension key of the world being generated so placement can be
					// limited to a single dimension.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("pigeons_sillies:wonderrealm")))
						dimensionCriteria = true;
					// Outside wonderrealm the feature places nothing and reports false; inside it,
					// placement is left entirely to the parent flower feature.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, chunkGenerator, random, pos, config);
				}
			};
			// The cluster config places the block's default state through a simple placer; the
			// numeric arguments and placement chain are passed through to the library unchanged.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(10);
			// The feature and its configured form are registered under the same path, the first in
			// the Forge feature registry and the second in the world-gen configured-feature
			// registry.
			event.getRegistry().register(feature.setRegistryName("blue_fun_dip"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("pigeons_sillies:blue_fun_dip"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Matches on the exact biome name; every other biome returns early and is left unchanged.
		if (new ResourceLocation("pigeons_sillies:cookiesncreme").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature at call time, so it returns whatever
		// registerFeature stored instead of capturing the value at this moment.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The flower's property chain uses zero arguments where the solid blocks use nonzero
			// ones.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151674_s).func_200942_a()
					.func_200947_a(SoundType.field_185854_g).func_200948_a(0, 0).func_235838_a_(s -> 0));
			setRegistryName("blue_fun_dip");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// As in the solid blocks, a non-empty loot-table result is returned directly.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack is built with a count of 0, not 1.
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

	}
}

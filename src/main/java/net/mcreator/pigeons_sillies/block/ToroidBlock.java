/*
 * Defines a flower block with its item and a client render layer, and generates it as a world
 * feature. The constructor hooks this element onto the Forge event bus for biome loading and a
 * FeatureRegisterHandler onto the mod bus for feature registration. That handler builds the
 * feature and its configured form into two static fields, which addFeatureToBiomes later hands to
 * biomes through a supplier. The block field is filled by the object holder once the block is
 * registered, and every lambda here reads it only when called.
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
public class ToroidBlock extends PigeonsSilliesModElements.ModElement {
	/**
	 * Forge injects the registered block into this field by name after registration; it stays null
	 * before that, so only code that runs later, such as the suppliers below, may dereference it.
	 */
	@ObjectHolder("pigeons_sillies:toroid")
	public static final Block block = null;
	public ToroidBlock(PigeonsSilliesModElements instance) {
		super(instance, 160);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer construction to registration time; the item supplier reads block, so it
		// must run after the block supplier has been registered.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Sets the render layer for this block; the method exists only on the client distribution.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Shared between registerFeature, which assigns both fields, and addFeatureToBiomes, whose
	 * supplier reads configuredFeature when biomes are loaded.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// An anonymous subclass so that every cluster position gets the block's default state
			// and generation is refused in all but one dimension.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Only generate in the overworld
					boolean dimensionCriteria = false;
					// Gets the key of the world being generated and compares it by reference with
					// the World constant; a mismatch returns false and places nothing.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Builds the configured feature from the cluster config, which feeds the same default
			// state through a simple provider and placer, adds two standard placements and a
			// count, and stores it in the static field that the biome supplier reads.
			configuredFeature = feature
					.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(64).func_227322_d_())

					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(20);
			// The feature is registered as toroid and the configured feature as
			// pigeons_sillies:toroid in the world-gen registry, both during the same registry
			// event.
			event.getRegistry().register(feature.setRegistryName("toroid"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("pigeons_sillies:toroid"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome whose name equals pigeons_sillies:range gets the feature; every other
		// biome returns before anything is added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("pigeons_sillies:range").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads the static field at call time, so it yields the configured feature
		// built in registerFeature, or null if that has not run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * Flower block whose drops fall back to itself and whose plant type is fixed.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes a potion effect and 0 to FlowerBlock together with material, colour, sound
			// and strength settings; the state lambda returns 0 for every state.
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151661_c).func_200942_a()
							.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("toroid");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot list is returned unchanged; only an empty result is replaced, so
			// breaking the block with no loot entries yields exactly one toroid.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reported for every world and position, ignoring both arguments.
			return PlantType.PLAINS;
		}
	}

}

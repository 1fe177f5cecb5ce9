/*
 * Defines an ore block with its item and generates it as an ore feature. A custom rule test limits
 * which block the ore may replace; its type is registered into CUSTOM_MATCH at the start of the
 * feature registry event, before the feature that uses it is built. The feature is added to the
 * underground ore stage of every biome that loads, so the dimension check inside the feature is
 * what keeps it to one dimension. Broken blocks that yield no loot drop one WhiteHardCandyItem
 * item.
 */
package net.mcreator.pigeons_sillies.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.pigeons_sillies.PigeonsSilliesModElements;
import net.mcreator.pigeons_sillies.item.WhiteHardCandyItem;
import net.mcreator.pigeons_sillies.itemgroup.PigeonsSilliesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@PigeonsSilliesModElements.ModElement.Tag
public class WhiteHardCandyOreBlock extends PigeonsSilliesModElements.ModElement {
	/**
	 * Filled by Forge after registration; the item supplier and the configured feature both read
	 * it, so they must run after the block is registered.
	 */
	@ObjectHolder("pigeons_sillies:whitehardcandyore")
	public static final Block block = null;
	public WhiteHardCandyOreBlock(PigeonsSilliesModElements instance) {
		super(instance, 108);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PigeonsSilliesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("whitehardcandyore");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Reports a fixed MaterialColor constant, whatever the state.
			return MaterialColor.field_151671_v;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike the other blocks, the empty-loot fallback gives one stack of
			// WhiteHardCandyItem.block, not the ore itself; a non-empty loot result is returned
			// unchanged.
			return Collections.singletonList(new ItemStack(WhiteHardCandyItem.block, (int) (1)));
		}
	}
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Null until registerFeature assigns it; func_215180_a returns this field, so the rule test
	 * reports no type before registration.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	// The ore only replaces wonderstone
	private static class CustomRuleTest extends RuleTest {
		/**
		 * The test holds no state, so one shared instance serves both the configured feature and
		 * the codec.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * A unit codec: decoding always returns INSTANCE and encoding writes no data.
		 */
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Compares blocks rather than states, so any state of the wonderstone block matches
			// and every other block is left in place.
			if (blockAt.func_177230_c() == WonderstoneBlock.block.func_176223_P().func_177230_c())
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered first because the configured feature built below uses
			// CustomRuleTest.INSTANCE, whose type comes from this field.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("pigeons_sillies:whitehardcandyore_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generate in the wonderrealm dimension
					boolean dimensionCriteria = false;
					// The world key is compared with a key built for pigeons_sillies:wonderrealm;
					// in any other world false is returned and no ore is placed.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("pigeons_sillies:wonderrealm")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The ore config targets blocks accepted by the rule test and places the ore's default
			// state with a size argument of 6; the chained calls with 75 and 16 then set its
			// placement.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), (int) 6))
					.func_242733_d(75).func_242728_a().func_242731_b(16);
			// Both the feature and the configured feature use the whitehardcandyore name, each in
			// its own registry.
			event.getRegistry().register(feature.setRegistryName("whitehardcandyore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("pigeons_sillies:whitehardcandyore"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter: every loaded biome gets the supplier, which reads configuredFeature
		// when invoked and is therefore null until registerFeature has run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}

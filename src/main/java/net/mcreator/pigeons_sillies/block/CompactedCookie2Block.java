/*
 * Defines a block that generates as ore only inside wonderstone, only in the wonderrealm dimension
 * and only in the cookiesncreme biome, and that hands out CompactedCookieBlock when picked or when
 * its loot is empty. The constructor hooks two buses. On the mod bus, the handler registers the
 * rule test type, the ore feature and its configured form into static fields. On the game bus, the
 * biome handler later attaches that configured feature. Those static fields stay null until the
 * registry event runs, so both the biome hook and the rule test depend on that order.
 */
package net.mcreator.pigeons_sillies.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.pigeons_sillies.PigeonsSilliesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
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
public class CompactedCookie2Block extends PigeonsSilliesModElements.ModElement {
	@ObjectHolder("pigeons_sillies:compacted_cookie_2")
	public static final Block block = null;
	public CompactedCookie2Block(PigeonsSilliesModElements instance) {
		super(instance, 154);
		// The game bus is where BiomeLoadingEvent reaches addFeatureToBiomes on this instance.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events go to the mod bus, so feature registration is handled by a separate
		// handler object there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Unlike the sibling blocks, this item is given null where they pass
		// PigeonsSilliesItemGroup.tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("compacted_cookie_2");
		}

		/**
		 * Pick-block gives CompactedCookieBlock's item, not this block's.
		 */
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(CompactedCookieBlock.block, (int) (1));
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151650_B;
		}

		/**
		 * The fallback stack is CompactedCookieBlock, matching getPickBlock; a non-empty loot
		 * result is still returned unchanged.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CompactedCookieBlock.block, (int) (1)));
		}
	}

	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Null until registerFeature stores the registered type; func_215180_a returns whatever is
	 * here at call time.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	// Ore placement target: only replaces wonderstone
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		/**
		 * Compares Block identities, so any state of the wonderstone block matches and every other
		 * block is skipped.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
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
			// Registered before the config below is built, because that config uses
			// CustomRuleTest.INSTANCE, whose type lookup reads this field.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("pigeons_sillies:compacted_cookie_2_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Generates only in the wonderrealm dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// The wonderrealm key is built on each placement call; any other dimension
					// returns false before super places anything.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("pigeons_sillies:wonderrealm")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The ore targets CustomRuleTest.INSTANCE and places this block's default state, with
			// 64 as the third argument. It reads CompactedCookie2Block.block, so the block holder
			// must already be filled when the feature registry event fires.
			configuredFeature = feature
					.func_225566_b_(
							new OreFeatureConfig(CustomRuleTest.INSTANCE, CompactedCookie2Block.block.func_176223_P(), (int) 64))
					.func_242733_d(200).func_242728_a().func_242731_b(64);
			event.getRegistry().register(feature.setRegistryName("compacted_cookie_2"));
			// The configured form is stored in WorldGenRegistries under the same id as the
			// feature.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("pigeons_sillies:compacted_cookie_2"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("pigeons_sillies:cookiesncreme").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature lazily, so it yields the value stored by
		// registerFeature at the time world generation asks for it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}

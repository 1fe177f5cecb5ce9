// Stand-in of Minecraft 1.16's Feature: places blocks in a world at a position, as its config says.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Vanilla<>();
	public static final Feature<ProbabilityConfig> field_203234_at = new Vanilla<>();
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Vanilla<>();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Vanilla<>();
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Vanilla<>();
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	public static boolean func_236297_b_(IWorld world, BlockPos pos) {
		return world.func_175623_d(pos);
	}

	/** Vanilla's own features (disks, patches, trees, seagrass) are terrain, which the stand-in does not rebuild. */
	private static class Vanilla<FC extends IFeatureConfig> extends Feature<FC> {
		Vanilla() {
			super(null);
		}

		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
			// Places nothing and returns false on every call, where Minecraft's versions of these
			// features place blocks.
			return false;
		}
	}
}

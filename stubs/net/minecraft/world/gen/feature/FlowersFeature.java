// Stand-in of Minecraft 1.16's FlowersFeature: tries positions around the origin and places the flower
// on air where it can stand.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, U config) {
		BlockState state = func_225562_b_(random, pos, config);
		int placed = 0;
		for (int i = 0; i < func_225560_a_(config); i++) {
			BlockPos at = func_225561_a_(random, pos, config);
			if (world.func_175623_d(at) && at.func_177956_o() < 255 && canStand(state, world, at) && func_225559_a_(world, at, config)) {
				func_225558_a_(world, at, state, random, config);
				placed++;
			}
		}
		return placed > 0;
	}

	/**
	 * Only bush blocks are checked here and any other state passes, while Minecraft asks every
	 * state whether it can stay at the position.
	 */
	private static boolean canStand(BlockState state, ISeedReader world, BlockPos pos) {
		return !(state.func_177230_c() instanceof BushBlock) || ((BushBlock) state.func_177230_c()).func_196260_a(state, world, pos);
	}

	public abstract boolean func_225559_a_(net.minecraft.world.IWorld world, BlockPos pos, U config);

	public abstract int func_225560_a_(U config);

	public abstract BlockPos func_225561_a_(Random random, BlockPos pos, U config);

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);

	public abstract void func_225558_a_(net.minecraft.world.IWorld world, BlockPos pos, BlockState state, Random random, U config);
}

// Stand-in of Minecraft 1.16's Features: the vanilla configs and placements the mod names; placements keep the position.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	/** Vanilla's patch configs; the plants they hold are not rebuilt, so they hold air. */
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = vanillaPatch();
		public static final BlockClusterFeatureConfig field_243980_d = vanillaPatch();
		public static final BlockClusterFeatureConfig field_243984_h = vanillaPatch();

		private static BlockClusterFeatureConfig vanillaPatch() {
			return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()), new SimpleBlockPlacer()).func_227322_d_();
		}
	}

	public static class Placements {
		/**
		 * Yields the given position exactly once for any random and config, and all four
		 * placements below share it.
		 */
		private static final Placement<NoPlacementConfig> IN_PLACE = new Placement<>((random, config) -> 1);
		public static final ConfiguredPlacement<NoPlacementConfig> field_244000_k = IN_PLACE.func_227446_a_(NoPlacementConfig.field_236556_b_);
		public static final ConfiguredPlacement<NoPlacementConfig> field_244001_l = IN_PLACE.func_227446_a_(NoPlacementConfig.field_236556_b_);
		public static final ConfiguredPlacement<NoPlacementConfig> field_244002_m = IN_PLACE.func_227446_a_(NoPlacementConfig.field_236556_b_);
		public static final ConfiguredPlacement<NoPlacementConfig> field_244003_n = IN_PLACE.func_227446_a_(NoPlacementConfig.field_236556_b_);
	}
}

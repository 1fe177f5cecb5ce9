// Stand-in of Minecraft 1.16's Features: the vanilla placements the mod names, each kept in place.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		private static final Placement<NoPlacementConfig> IN_PLACE = new Placement<>((random, config) -> 1);
		public static final ConfiguredPlacement<NoPlacementConfig> field_244000_k = IN_PLACE.func_227446_a_(NoPlacementConfig.field_236556_b_);
		public static final ConfiguredPlacement<NoPlacementConfig> field_244001_l = IN_PLACE.func_227446_a_(NoPlacementConfig.field_236556_b_);
	}
}

// Stand-in of Minecraft 1.16's FoliagePlacer.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public abstract class FoliagePlacer {
	protected final FeatureSpread field_236750_g_;
	protected final FeatureSpread field_236751_h_;

	protected FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		this.field_236750_g_ = radius;
		this.field_236751_h_ = offset;
	}
}

// Stand-in of Minecraft 1.16's IFeatureConfig.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}

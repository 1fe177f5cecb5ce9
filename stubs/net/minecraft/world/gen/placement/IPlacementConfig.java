// Stand-in of Minecraft 1.16's IPlacementConfig.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}

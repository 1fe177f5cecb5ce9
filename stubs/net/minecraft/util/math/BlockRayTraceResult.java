// Stand-in of Minecraft 1.16's BlockRayTraceResult: a hit on a block.
package net.minecraft.util.math;

public class BlockRayTraceResult extends RayTraceResult {
}

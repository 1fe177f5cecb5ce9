// Stand-in of Minecraft 1.16's RayTraceResult: what a look or a shot hits.
package net.minecraft.util.math;

/**
 * Empty here, while Minecraft's result holds the hit position and a hit type.
 */
public abstract class RayTraceResult {
}

// Stand-in of Minecraft 1.16's ChunkGenerator: terrain is not generated; features take it as given.
package net.minecraft.world.gen;

public class ChunkGenerator {
}

// Stand-in of Minecraft 1.16's ISeedReader: the world a feature generates in.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

/**
 * No seed access is declared here, unlike Minecraft's.
 */
public interface ISeedReader extends IWorld {
	ServerWorld func_201672_e();
}

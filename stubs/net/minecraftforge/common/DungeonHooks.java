// Stand-in of Forge's DungeonHooks: the mobs that dungeon spawners may hold, each with its weight; adding a
// mob again adds to its weight.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	/**
	 * Starts empty, unlike Forge's, which holds the vanilla dungeon mobs.
	 */
	public static final Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}
}

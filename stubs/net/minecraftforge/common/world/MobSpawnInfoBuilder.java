// Stand-in of Forge's MobSpawnInfoBuilder: the spawn entries a BiomeLoadingEvent hands out.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder() {
	}

	/** Starts from the biome's own spawns. */
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		// Copies only the spawn lists; Forge's also copies the spawn costs and the creature
		// chance.
		for (EntityClassification classification : EntityClassification.values())
			getSpawner(classification).addAll(orig.func_242559_a(classification));
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return field_242567_a.computeIfAbsent(classification, key -> new ArrayList<>());
	}
}

// Stand-in of Forge's NetworkHooks: an entity's spawn packet is a plain object keeping the entity; the
// host sends no packets.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Only wraps the entity, whereas Forge builds a real network spawn packet.
		return new SpawnPacket(entity);
	}

	private static class SpawnPacket implements IPacket<Object> {
		private final Entity entity;

		SpawnPacket(Entity entity) {
			this.entity = entity;
		}
	}
}

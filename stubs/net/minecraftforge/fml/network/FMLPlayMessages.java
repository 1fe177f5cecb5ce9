// Stand-in of Forge's FMLPlayMessages: the spawn packet is a plain object; the host sends no packets.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * Empty here, whereas Forge's message carries the entity's spawn data.
	 */
	public static class SpawnEntity {
	}
}

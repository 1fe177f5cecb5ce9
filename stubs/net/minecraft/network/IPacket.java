// Stand-in of Minecraft 1.16's IPacket: the host sends no packets.
package net.minecraft.network;

public interface IPacket<T> {
}

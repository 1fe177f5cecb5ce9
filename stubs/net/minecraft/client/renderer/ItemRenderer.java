// Stand-in of Minecraft 1.16's ItemRenderer: draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}

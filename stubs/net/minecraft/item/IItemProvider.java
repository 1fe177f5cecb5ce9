// Stand-in of Minecraft 1.16's IItemProvider: anything that stands for an item.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}

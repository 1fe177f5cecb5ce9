// Stand-in of Minecraft 1.16's ChickenModel: the vanilla chicken model; draws nothing.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
}

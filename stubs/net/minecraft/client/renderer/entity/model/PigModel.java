// Stand-in of Minecraft 1.16's PigModel: the vanilla pig model; draws nothing.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class PigModel<T extends Entity> extends EntityModel<T> {
}

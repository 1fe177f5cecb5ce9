// Stand-in of Minecraft 1.16's SilverfishModel: the vanilla silverfish model; draws nothing.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
}

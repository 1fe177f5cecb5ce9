// Stand-in of Minecraft 1.16's LayerRenderer: a layer drawn over its parent renderer's model; draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	private final EntityRenderer<T> renderer;

	public LayerRenderer(EntityRenderer<T> renderer) {
		this.renderer = renderer;
	}
}

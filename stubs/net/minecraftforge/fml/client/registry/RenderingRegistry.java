// Stand-in of Forge's RenderingRegistry: keeps a render factory per entity type and builds the
// renderers into the manager when the client loads them; as Forge does, a registered entity type with no
// renderer stops the load.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> entityRenderers = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityType, renderFactory);
	}

	public static void loadEntityRenderers(EntityRendererManager manager) {
		entityRenderers.forEach((type, factory) -> manager.field_78729_o.put(type, factory.createRenderFor(manager)));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (!manager.field_78729_o.containsKey(type))
				throw new IllegalStateException("No renderer registered for " + type.getRegistryName());
	}
}

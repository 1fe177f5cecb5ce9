// Stand-in of Minecraft 1.16's GlobalEntityTypeAttributes: the attributes each living entity type is built
// with, as Forge's attribute event puts them; a type given none (the stand-in's player) has the plain living ones.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	private static final AttributeModifierMap LIVING = LivingEntity.func_233639_cI_().func_233813_a_();

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return ATTRIBUTES.getOrDefault(type, LIVING);
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}
}

// Stand-in of Minecraft 1.16's RegistryKey: interned, so two lookups of one name give one object.
package net.minecraft.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> INTERNED = new ConcurrentHashMap<>();
	private final ResourceLocation field_240901_b_;
	private final ResourceLocation field_240902_c_;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.field_240901_b_ = registryName;
		this.field_240902_c_ = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (RegistryKey<T>) func_240905_a_(registry.field_240902_c_, location);
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation registryName) {
		return (RegistryKey<Registry<T>>) func_240905_a_(Registry.field_239697_b_, registryName);
	}

	private static RegistryKey<?> func_240905_a_(ResourceLocation registryName, ResourceLocation location) {
		return INTERNED.computeIfAbsent(registryName + "/" + location, k -> new RegistryKey<>(registryName, location));
	}

	@Override
	public String toString() {
		return "ResourceKey[" + field_240901_b_ + " / " + field_240902_c_ + "]";
	}
}

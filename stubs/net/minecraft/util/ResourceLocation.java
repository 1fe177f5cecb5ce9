// Stand-in of Minecraft 1.16's ResourceLocation: a namespace and a path, "minecraft" when no namespace is given.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_217168_a;
	protected final String field_217169_b;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// Leading colon leaves namespace empty; Minecraft then uses minecraft.
		this.field_217168_a = colon >= 0 ? location.substring(0, colon) : "minecraft";
		this.field_217169_b = colon >= 0 ? location.substring(colon + 1) : location;
	}

	public ResourceLocation(String namespace, String path) {
		this.field_217168_a = namespace;
		this.field_217169_b = path;
	}

	public String func_110624_b() {
		return field_217168_a;
	}

	@Override
	public String toString() {
		return field_217168_a + ":" + field_217169_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		// Namespace decides first; Minecraft compares paths first.
		return toString().compareTo(other.toString());
	}
}

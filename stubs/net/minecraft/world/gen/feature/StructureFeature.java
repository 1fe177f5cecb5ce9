// Stand-in of Minecraft 1.16's StructureFeature (a configured structure): structures are not rebuilt;
// it is a named plain value.
package net.minecraft.world.gen.feature;

public class StructureFeature<FC, F> {
	private final String name;

	public StructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

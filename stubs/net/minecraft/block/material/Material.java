// Stand-in of Minecraft 1.16's Material: plain constants, told apart by identity.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
}

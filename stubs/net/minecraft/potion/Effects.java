// Stand-in of Minecraft 1.16's Effects: the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect("saturation");
	public static final Effect field_76431_k = new Effect("nausea");
}

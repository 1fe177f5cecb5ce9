// Stand-in of Minecraft 1.16's DamageSource: a named kind of damage.
package net.minecraft.util;

public class DamageSource {
	/**
	 * Minecraft's fall damage also bypasses armor; this one keeps only the name.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}

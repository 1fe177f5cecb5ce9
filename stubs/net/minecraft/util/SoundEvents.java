// Stand-in of Minecraft 1.16's SoundEvents: the vanilla sounds the mod's entities make, as plain values.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187550_ag = sound("entity.cow.ambient");
	public static final SoundEvent field_187554_ah = sound("entity.cow.death");
	public static final SoundEvent field_187556_ai = sound("entity.cow.hurt");
	public static final SoundEvent field_187585_aq = sound("entity.donkey.death");
	public static final SoundEvent field_187661_by = sound("entity.generic.death");
	public static final SoundEvent field_187543_bD = sound("entity.generic.hurt");
	public static final SoundEvent field_187555_bO = sound("entity.ghast.death");
	public static final SoundEvent field_187697_dL = sound("entity.pig.ambient");
	public static final SoundEvent field_187699_dM = sound("entity.pig.death");
	public static final SoundEvent field_187701_dN = sound("entity.pig.hurt");
	public static final SoundEvent field_187703_dO = sound("entity.pig.saddle");
	public static final SoundEvent field_187809_dI = sound("entity.rabbit.death");
	public static final SoundEvent field_187811_dJ = sound("entity.rabbit.hurt");
	public static final SoundEvent field_187854_fc = sound("entity.skeleton.ambient");
	public static final SoundEvent field_187855_fd = sound("entity.skeleton.death");
	public static final SoundEvent field_187856_fe = sound("entity.skeleton.hurt");
	public static final SoundEvent field_187874_fm = sound("entity.slime.death");
	public static final SoundEvent field_187880_fp = sound("entity.slime.hurt");
	public static final SoundEvent field_187882_fq = sound("entity.slime.squish");
	public static final SoundEvent field_187857_fu = sound("entity.wolf.ambient");
	public static final SoundEvent field_187861_fw = sound("entity.wolf.death");
	public static final SoundEvent field_187865_fx = sound("entity.wolf.hurt");

	private static SoundEvent sound(String name) {
		return new SoundEvent(new ResourceLocation(name));
	}
}

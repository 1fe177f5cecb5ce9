// Stand-in of Minecraft 1.16's SoundType: plain constants, told apart by identity.
package net.minecraft.block;

/**
 * Constants carry no volume, pitch or sounds, unlike vanilla's SoundType.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
	public static final SoundType field_185859_l = new SoundType();
	public static final SoundType field_222470_q = new SoundType();
}

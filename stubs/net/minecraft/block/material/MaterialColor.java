// Stand-in of Minecraft 1.16's MaterialColor: plain constants.
package net.minecraft.block.material;

/**
 * Constants carry no color value or index, unlike vanilla's MaterialColor, whose constants hold
 * both.
 */
public final class MaterialColor {
	public static final MaterialColor field_151650_B = new MaterialColor();
	public static final MaterialColor field_151660_b = new MaterialColor();
	public static final MaterialColor field_151661_c = new MaterialColor();
	public static final MaterialColor field_151663_o = new MaterialColor();
	public static final MaterialColor field_151665_m = new MaterialColor();
	public static final MaterialColor field_151666_j = new MaterialColor();
	public static final MaterialColor field_151671_v = new MaterialColor();
	public static final MaterialColor field_151674_s = new MaterialColor();
	public static final MaterialColor field_151675_r = new MaterialColor();
	public static final MaterialColor field_193560_ab = new MaterialColor();
	public static final MaterialColor field_193561_M = new MaterialColor();
	public static final MaterialColor field_193563_O = new MaterialColor();
	public static final MaterialColor field_193568_T = new MaterialColor();
	public static final MaterialColor field_151646_E = new MaterialColor();
}

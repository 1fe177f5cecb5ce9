// Stand-in of Minecraft 1.16's EquipmentSlotType.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	/** The slot's index among its kind: the hands 0 and 1, the armor from feet 0 to head 3. */
	public int func_188454_b() {
		return this == OFFHAND ? 1 : Math.max(0, ordinal() - 2);
	}
}

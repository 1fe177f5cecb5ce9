// Stand-in of Minecraft 1.16's Mirror: LEFT_RIGHT flips north and south, FRONT_BACK flips east and west.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that has the same effect on this facing as the mirror. */
	public Rotation func_185800_a(Direction facing) {
		boolean flips = (this == LEFT_RIGHT && (facing == Direction.NORTH || facing == Direction.SOUTH))
				|| (this == FRONT_BACK && (facing == Direction.EAST || facing == Direction.WEST));
		return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}

// Stand-in of Minecraft 1.16's BlockItemUseContext: where a block is placed, the face clicked and the
// direction the placer looks in, as given.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final ItemStack stack;
	private final BlockPos pos;
	private final Direction face;
	private final Direction looking;

	public BlockItemUseContext(World world, PlayerEntity player, ItemStack stack, BlockPos pos, Direction face, Direction looking) {
		this.world = world;
		this.player = player;
		this.stack = stack;
		this.pos = pos;
		this.face = face;
		this.looking = looking;
	}

	public World func_195991_k() {
		return world;
	}

	public ItemStack func_195996_i() {
		return stack;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	/** The face that was clicked. */
	public Direction func_196000_l() {
		return face;
	}

	/** The direction the placer looks in most. */
	public Direction func_196010_d() {
		return looking;
	}
}

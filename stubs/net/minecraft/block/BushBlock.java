// Stand-in of Minecraft 1.16's BushBlock: a plant that stands on grass, dirt or farmland.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block implements IPlantable {
	protected BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	/** Whether this plant can stand at pos: on grass, dirt, or a block that sustains it. */
	public boolean func_196260_a(BlockState state, IBlockReader world, BlockPos pos) {
		// Grass and dirt count outright; Minecraft also accepts coarse dirt, podzol and farmland.
		BlockState soil = world.func_180495_p(pos.func_177977_b());
		Block ground = soil.func_177230_c();
		return ground == Blocks.field_196658_i || ground == Blocks.field_150346_d || ground.canSustainPlant(soil, world, pos.func_177977_b(), Direction.UP, this);
	}
}

/*
 * A bush-type plant whose survival check is handed to a procedure that takes the world and the
 * block's x, y and z. In ModTest it accepts the first four of six tested grounds.
 */
package net.mcreator.xatrixsunfairnether.block;

import net.mcreator.xatrixsunfairnether.procedures.FireshroomBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockState;

public class FireshroomBlock extends BushBlock {
	public FireshroomBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure needs a LevelAccessor; any other reader falls back to the bush's own rule.
		if (worldIn instanceof LevelAccessor world)
			return FireshroomBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}
}

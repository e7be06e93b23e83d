/*
 * A flower pot holding the fireshroom. The first constructor argument supplies the empty pot
 * Blocks.f_50276_ and the second the plant, which ModTest reads back as the same instance. The
 * pot's survival check is delegated to a placement procedure with the world and the x, y and z.
 * ModTest shows that check passing even on an empty level with nothing below.
 */
package net.mcreator.xatrixsunfairnether.block;

import net.mcreator.xatrixsunfairnether.init.XatrixsUnfairNetherModBlocks;
import net.mcreator.xatrixsunfairnether.procedures.PottedFireshroomBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockState;

public class PottedFireshroomBlock extends FlowerPotBlock {
	public PottedFireshroomBlock() {
		super(() -> (FlowerPotBlock) Blocks.f_50276_, XatrixsUnfairNetherModBlocks.FIRESHROOM, Properties.m_284310_().m_60966_().m_60955_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Non-LevelAccessor readers use the flower pot's own survival rule instead.
		if (worldIn instanceof LevelAccessor world)
			return PottedFireshroomBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}
}

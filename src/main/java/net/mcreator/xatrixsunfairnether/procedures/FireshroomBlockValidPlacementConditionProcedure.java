/*
 * Decides whether a fireshroom position is valid: either the default state of Blocks.f_50700_
 * passes m_60710_ there, or the block directly below is Blocks.f_50450_.
 */
package net.mcreator.xatrixsunfairnether.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireshroomBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Blocks.f_50700_.m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50450_;
	}
}

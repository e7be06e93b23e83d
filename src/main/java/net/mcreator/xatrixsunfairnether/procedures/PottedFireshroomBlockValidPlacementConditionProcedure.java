/*
 * Reports whether the default state of Blocks.f_50244_ passes m_60710_ at the BlockPos built from
 * x, y and z; no other block is consulted.
 */
package net.mcreator.xatrixsunfairnether.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PottedFireshroomBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Blocks.f_50244_.m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z));
	}
}

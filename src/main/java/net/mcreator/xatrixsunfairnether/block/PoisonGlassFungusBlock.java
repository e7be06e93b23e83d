/*
 * A bush-type plant that runs a procedure on the breaking player whenever a player destroys it,
 * then lets the normal removal proceed.
 */
package net.mcreator.xatrixsunfairnether.block;

import net.mcreator.xatrixsunfairnether.procedures.PoisonGlassFungusPlantDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class PoisonGlassFungusBlock extends BushBlock {
	public PoisonGlassFungusBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The procedure runs before the superclass removes the block and receives only the player.
		// Per ModTest, a server player gets effect f_19614_ at amplifier 1 for 80 ticks, while a
		// client player gets nothing. The superclass result is returned unchanged.
		PoisonGlassFungusPlantDestroyedByPlayerProcedure.execute(entity);
		return super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
	}
}

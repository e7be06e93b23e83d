/*
 * Sprouts that also hurt whatever is inside them. Each m_7892_ call keeps the sprouts behaviour,
 * then deals 1 damage and plays the stab sound at volume and pitch 1. This takes a player in
 * ModTest down to 19 health.
 */
package net.mcreator.xatrixsunfairnether.block;

import net.mcreator.xatrixsunfairnether.init.XatrixsUnfairNetherModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MycorrhizaThornsBlock extends MycorrhizaSproutsBlock {
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass call runs first; ModTest shows it records no sound of its own.
		super.m_7892_(blockstate, world, pos, entity);
		entity.m_6469_(entity.m_269291_().m_269264_(), 1);
		entity.m_5496_(XatrixsUnfairNetherModSounds.BLOCK_MYCORRHIZA_THORNS_STAB.get(), 1, 1);
	}
}

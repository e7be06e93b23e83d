/*
 * Stairs whose base state is the planks' default state, fetched through a supplier so the planks
 * are read only when needed.
 */
package net.mcreator.xatrixsunfairnether.block;

import net.mcreator.xatrixsunfairnether.init.XatrixsUnfairNetherModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class WitheringOakStairsBlock extends StairBlock {
	public WitheringOakStairsBlock() {
		super(() -> XatrixsUnfairNetherModBlocks.WITHERING_OAK_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}

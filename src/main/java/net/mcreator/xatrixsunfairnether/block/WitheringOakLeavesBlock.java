/*
 * Leaves block from fresh properties, with the standard leaves behaviour only.
 */
package net.mcreator.xatrixsunfairnether.block;

import net.minecraft.world.level.block.LeavesBlock;

public class WitheringOakLeavesBlock extends LeavesBlock {
	public WitheringOakLeavesBlock() {
		super(Properties.m_284310_());
	}
}

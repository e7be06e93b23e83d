/*
 * A rotated pillar block, so it can lie along any axis, with no extras.
 */
package net.mcreator.xatrixsunfairnether.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class WitheringOakLogBlock extends RotatedPillarBlock {
	public WitheringOakLogBlock() {
		super(Properties.m_284310_());
	}
}

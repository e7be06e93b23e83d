/*
 * A rotated pillar block, so it can lie along any axis; no other settings.
 */
package net.mcreator.xatrixsunfairnether.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedWitheringOakLogBlock extends RotatedPillarBlock {
	public StrippedWitheringOakLogBlock() {
		super(Properties.m_284310_());
	}
}

/*
 * A rotated pillar block, so it can lie along any axis; no other settings.
 */
package net.mcreator.xatrixsunfairnether.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedWitheringOakWoodBlock extends RotatedPillarBlock {
	public StrippedWitheringOakWoodBlock() {
		super(Properties.m_284310_());
	}
}

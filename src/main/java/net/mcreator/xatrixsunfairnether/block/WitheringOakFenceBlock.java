/*
 * A fence that joins neighbouring fences, built from fresh properties only.
 */
package net.mcreator.xatrixsunfairnether.block;

import net.minecraft.world.level.block.FenceBlock;

public class WitheringOakFenceBlock extends FenceBlock {
	public WitheringOakFenceBlock() {
		super(Properties.m_284310_());
	}
}

/*
 * A fence gate of wood type f_61830_, which supplies its open and close sounds.
 */
package net.mcreator.xatrixsunfairnether.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WitheringOakFenceGateBlock extends FenceGateBlock {
	public WitheringOakFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}

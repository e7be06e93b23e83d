/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity on it presses it rather than only
 * mobs, using block set type f_271198_.
 */
package net.mcreator.xatrixsunfairnether.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WitheringOakPressurePlateBlock extends PressurePlateBlock {
	public WitheringOakPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}

/*
 * A button of block set type f_271198_ that stays pressed for 30 ticks, with the arrow flag set to
 * true.
 */
package net.mcreator.xatrixsunfairnether.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WitheringOakButtonBlock extends ButtonBlock {
	public WitheringOakButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}

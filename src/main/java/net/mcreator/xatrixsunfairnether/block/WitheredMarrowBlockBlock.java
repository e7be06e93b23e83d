/*
 * A plain block built from fresh properties, with no overrides.
 */
package net.mcreator.xatrixsunfairnether.block;

import net.minecraft.world.level.block.Block;

public class WitheredMarrowBlockBlock extends Block {
	public WitheredMarrowBlockBlock() {
		super(Properties.m_284310_());
	}
}

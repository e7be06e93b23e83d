/*
 * A plain block built from a fresh properties object with no overrides.
 */
package net.mcreator.xatrixsunfairnether.block;

import net.minecraft.world.level.block.Block;

public class BuhBlock extends Block {
	public BuhBlock() {
		super(Properties.m_284310_());
	}
}

/*
 * A slab, single or double, built from fresh properties, with no overrides.
 */
package net.mcreator.xatrixsunfairnether.block;

import net.minecraft.world.level.block.SlabBlock;

public class WitheringOakSlabBlock extends SlabBlock {
	public WitheringOakSlabBlock() {
		super(Properties.m_284310_());
	}
}

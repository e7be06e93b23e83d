/*
 * A block with one extra property flag and no behaviour of its own.
 */
package net.mcreator.xatrixsunfairnether.block;

import net.minecraft.world.level.block.Block;

public class ServantsHeadBlock extends Block {
	public ServantsHeadBlock() {
		super(Properties.m_284310_().m_60955_());
	}
}

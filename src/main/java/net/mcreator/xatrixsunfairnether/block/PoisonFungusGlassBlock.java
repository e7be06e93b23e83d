/*
 * A block with sound type f_56744_ and one extra property flag, and no overrides.
 */
package net.mcreator.xatrixsunfairnether.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class PoisonFungusGlassBlock extends Block {
	public PoisonFungusGlassBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_());
	}
}

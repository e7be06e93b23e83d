// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.*;

public class FlowerPotBlock extends Block {
	private final Supplier<? extends Block> content;

	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> content, Properties properties) {
		super(properties);
		this.content = content;
	}

	public Block m_53560_() { return content.get(); }
}

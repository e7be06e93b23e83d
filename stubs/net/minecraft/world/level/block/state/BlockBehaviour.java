// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	/**
	 * Properties are discarded here; Minecraft applies them to the block.
	 */
	protected BlockBehaviour(Properties properties) {}
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
	}
}

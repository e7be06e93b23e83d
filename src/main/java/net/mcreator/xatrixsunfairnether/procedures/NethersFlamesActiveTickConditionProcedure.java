package net.mcreator.xatrixsunfairnether.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Keeps an entity with the Nether's Flames effect burning.
 */
public class NethersFlamesActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing. Otherwise the fire call repeats on every active tick.
		if (entity == null)
			return;
		entity.m_20254_(1);
	}
}

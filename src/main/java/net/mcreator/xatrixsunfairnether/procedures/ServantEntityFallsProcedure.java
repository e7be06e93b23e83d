/*
 * Gives a living entity MobEffects.f_19591_ for 60 ticks at amplifier 1, with ambient on and
 * visible off, unless the entity is null or not living or m_5776_ is true.
 */
package net.mcreator.xatrixsunfairnether.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ServantEntityFallsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, true, false));
		}
	}
}

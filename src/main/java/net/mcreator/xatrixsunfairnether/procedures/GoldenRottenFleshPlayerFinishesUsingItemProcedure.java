/*
 * Applies MobEffects.f_19612_ for 1200 ticks at amplifier 1 to a living entity when m_5776_ is
 * false, with ambient off and visible on.
 */
package net.mcreator.xatrixsunfairnether.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenRottenFleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			// 1200 ticks comes to 60 seconds at 20 ticks per second.
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1200, 1, false, true));
		}
	}
}

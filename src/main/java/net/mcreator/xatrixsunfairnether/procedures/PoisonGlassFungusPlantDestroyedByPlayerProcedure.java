/*
 * Applies MobEffects.f_19614_ for 80 ticks at amplifier 1 to the player's entity when m_5776_ is
 * false, with both the ambient and visible flags off.
 */
package net.mcreator.xatrixsunfairnether.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonGlassFungusPlantDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1, false, false));
		}
	}
}

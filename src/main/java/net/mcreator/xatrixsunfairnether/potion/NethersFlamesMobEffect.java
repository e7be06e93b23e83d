/*
 * Declares a harmful effect whose per-tick hook hands all of its work to
 * NethersFlamesActiveTickConditionProcedure, passing it only the entity.
 */
package net.mcreator.xatrixsunfairnether.potion;

import net.mcreator.xatrixsunfairnether.procedures.NethersFlamesActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NethersFlamesMobEffect extends MobEffect {
	public NethersFlamesMobEffect() {
		super(MobEffectCategory.HARMFUL, -47103);
	}

	@Override
	public String m_19481_() {
		return "effect.xatrixs_unfair_nether.nethers_flames";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so the effect level never changes what the procedure
		// receives.
		NethersFlamesActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This returns true for every duration and amplifier, so no value is excluded.
		return true;
	}
}

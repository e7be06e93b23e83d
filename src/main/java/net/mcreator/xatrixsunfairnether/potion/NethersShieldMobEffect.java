/*
 * Declares a beneficial effect with a fixed string key and no behaviour of its own beyond the
 * constant result of m_6584_.
 */
package net.mcreator.xatrixsunfairnether.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NethersShieldMobEffect extends MobEffect {
	public NethersShieldMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -23040);
	}

	@Override
	public String m_19481_() {
		return "effect.xatrixs_unfair_nether.nethers_shield";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This returns true whatever the duration or amplifier.
		return true;
	}
}

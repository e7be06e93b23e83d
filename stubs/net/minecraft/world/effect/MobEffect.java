// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}

	public String m_19481_() { return "effect." + ForgeRegistries.MOB_EFFECTS.getKey(this).toString().replace(':', '.'); }

	public void m_6742_(LivingEntity entity, int amplifier) {}
	/**
	 * Always false here, so no effect ticks unless it overrides this; vanilla ticks several.
	 */
	public boolean m_6584_(int duration, int amplifier) { return false; }
}

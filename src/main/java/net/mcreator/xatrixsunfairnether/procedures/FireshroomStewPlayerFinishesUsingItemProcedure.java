/*
 * Gives the eating entity the mod's NETHERS_SHIELD effect for 3000 ticks at amplifier 1, skipping
 * null and non-living entities and any level where m_5776_ reports true.
 */
package net.mcreator.xatrixsunfairnether.procedures;

import net.mcreator.xatrixsunfairnether.init.XatrixsUnfairNetherModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireshroomStewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			// 3000 ticks is 150 seconds at 20 ticks per second, and amplifier 1 is the second
			// level.
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(XatrixsUnfairNetherModMobEffects.NETHERS_SHIELD.get(), 3000, 1));
		}
	}
}

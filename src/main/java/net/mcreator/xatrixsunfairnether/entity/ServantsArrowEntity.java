/*
 * The servant's projectile: an arrow whose item is the servant's blaze arrow. The static shoot
 * builds one owned by the shooter in the shooter's level, aims it at the target with a lift for
 * distance, adds it to the level and returns it. The packet constructor lets the client create it
 * from the registered SERVANTS_ARROW type.
 */
package net.mcreator.xatrixsunfairnether.entity;

import net.mcreator.xatrixsunfairnether.init.XatrixsUnfairNetherModEntities;
import net.mcreator.xatrixsunfairnether.init.XatrixsUnfairNetherModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ServantsArrowEntity extends AbstractArrow {
	public ServantsArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(XatrixsUnfairNetherModEntities.SERVANTS_ARROW.get(), world);
	}

	public ServantsArrowEntity(EntityType<? extends ServantsArrowEntity> type, Level world) {
		super(type, world);
	}

	public ServantsArrowEntity(EntityType<? extends ServantsArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7941_() {
		// A new one-item stack on each call; ModTest checks its item is SERVANTS_BLAZE_ARROW.
		return new ItemStack(XatrixsUnfairNetherModItems.SERVANTS_BLAZE_ARROW.get());
	}

	public static ServantsArrowEntity shoot(LivingEntity entity, LivingEntity target) {
		// The three-argument constructor makes the shooter the owner, and ModTest checks that
		// m_19749_ returns it.
		ServantsArrowEntity entityarrow = new ServantsArrowEntity(XatrixsUnfairNetherModEntities.SERVANTS_ARROW.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The aim adds 0.2 times the horizontal distance to the height difference. For a target at
		// x 10, z -10 and the same height, dx is 10, dz is -10 and the lift is 14.14 × 0.2 ≈ 2.83,
		// so the velocity points +x and -z. The last two values are 1.6 and 12.
		entityarrow.m_6686_(dx, target.m_20186_() - entity.m_20186_() + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 12);
		// The arrow exists in the world only once this call adds it.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}

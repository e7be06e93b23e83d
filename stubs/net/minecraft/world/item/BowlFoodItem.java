// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class BowlFoodItem extends Item {
	public BowlFoodItem(Properties properties) { super(properties); }

	/**
	 * Always gives a bowl; Minecraft keeps the stack for creative players.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		super.m_5922_(stack, level, entity);
		return new ItemStack(Items.f_42399_);
	}
}

// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.*;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	/**
	 * Never merges stacks or runs out of room, unlike Minecraft.
	 */
	public boolean m_36054_(ItemStack stack) { return items.add(stack); }

	public boolean m_36063_(ItemStack stack) { return items.stream().anyMatch(held -> !held.m_41619_() && held.m_41720_() == stack.m_41720_()); }
}

/*
 * A plain item, reported as the servant arrow's item stack.
 */
package net.mcreator.xatrixsunfairnether.item;

import net.minecraft.world.item.Item;

public class ServantsBlazeArrowItem extends Item {
	public ServantsBlazeArrowItem() {
		super(new Item.Properties());
	}
}

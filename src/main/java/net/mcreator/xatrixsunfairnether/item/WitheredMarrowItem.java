/*
 * A plain item from fresh properties, with no behaviour of its own.
 */
package net.mcreator.xatrixsunfairnether.item;

import net.minecraft.world.item.Item;

public class WitheredMarrowItem extends Item {
	public WitheredMarrowItem() {
		super(new Item.Properties());
	}
}

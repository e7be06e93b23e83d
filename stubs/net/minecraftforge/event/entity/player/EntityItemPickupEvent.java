// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;

public class EntityItemPickupEvent extends Event {
	private final Player player;

	public EntityItemPickupEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }
}

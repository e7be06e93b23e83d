/*
 * Grants golden_flesh_craft to a player who, when picking up an item, holds either Items.f_42583_
 * or the mod's golden rotten flesh and has not got that recipe yet. onPickup forwards the event
 * and the entity, and the public overload passes a null event; neither path reads it. Null
 * entities, non-players, players who already know the recipe and client-side players all end with
 * no change.
 */
package net.mcreator.xatrixsunfairnether.procedures;

import javax.annotation.Nullable;

import net.mcreator.xatrixsunfairnether.init.XatrixsUnfairNetherModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This annotation has Forge subscribe the static onPickup to its event bus.
 */
@Mod.EventBusSubscriber
public class GoldenFleshCraftUnlockProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each item is probed with a new one-item stack through m_36063_, and a match on either
		// side of the OR is enough.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42583_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(XatrixsUnfairNetherModItems.GOLDEN_ROTTEN_FLESH.get())) : false))
				&& (entity instanceof Player && !new Object() {
					// Looks the recipe up in the server or client recipe book, whichever side this runs on
					public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
						if (_ent instanceof ServerPlayer _player)
							return _player.m_8952_().m_12711_(recipe);
						if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
							return _player1.m_108631_().m_12711_(recipe);
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("xatrixs_unfair_nether:golden_flesh_craft")))) {
			// The recipe is wrapped in a one-element array because m_7902_ takes an array of
			// ResourceLocation.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("xatrixs_unfair_nether:golden_flesh_craft")});
		}
	}
}

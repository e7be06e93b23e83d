/*
 * Grants nethers_core_craft to a player who holds any of five listed items or blocks and does not
 * yet have that recipe, checked whenever the player picks up an item. The Forge event enters
 * through onPickup, and the public execute(Entity) runs the same test with a null event; the
 * private execute never uses the event. The recipe lookup picks the server or client recipe book
 * by player class, and only a ServerPlayer is awarded.
 */
package net.mcreator.xatrixsunfairnether.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge subscribes the static onPickup to its event bus through this annotation.
 */
@Mod.EventBusSubscriber
public class NethersCoreCraftUnlockProcedure {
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
		// The OR stops at the first held item, and each probe builds a fresh one-count stack.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42419_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42691_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50134_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42593_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42585_)) : false))
				&& (entity instanceof Player && !new Object() {
					// Looks the recipe up in the server or client recipe book, whichever side this runs on
					public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
						if (_ent instanceof ServerPlayer _player)
							return _player.m_8952_().m_12711_(recipe);
						if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
							return _player1.m_108631_().m_12711_(recipe);
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("xatrixs_unfair_nether:nethers_core_craft")))) {
			// Nothing is granted to a LocalPlayer, even though hasRecipe can consult its client
			// book.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("xatrixs_unfair_nether:nethers_core_craft")});
		}
	}
}

/*
 * Watches item pickups and grants two mod recipes to a player who holds any of five listed items
 * but does not yet know the stew recipe. onPickup feeds the Forge event into the private execute,
 * and the public overload runs the same check with no event; the event itself is never read. Each
 * held item is probed with m_36063_ on a fresh single stack, and only the stew recipe is checked
 * before both recipes are awarded.
 */
package net.mcreator.xatrixsunfairnether.procedures;

import javax.annotation.Nullable;

import net.mcreator.xatrixsunfairnether.init.XatrixsUnfairNetherModBlocks;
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
 * This annotation lets Forge register the static onPickup method on its event bus.
 */
@Mod.EventBusSubscriber
public class FireshroomCraftingUnlocksProcedure {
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
		// Any one of the five stacks is enough, and a non-player fails every branch and skips the
		// block.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50072_)) : false) || (entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(XatrixsUnfairNetherModBlocks.FIRESHROOM.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50073_)) : false) || (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42399_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50080_)) : false))
				&& (entity instanceof Player && !new Object() {
					// Looks the recipe up in the server or client recipe book, whichever side this runs on
					public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
						if (_ent instanceof ServerPlayer _player)
							return _player.m_8952_().m_12711_(recipe);
						if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
							return _player1.m_108631_().m_12711_(recipe);
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("xatrixs_unfair_nether:fireshroom_stew_craft")))) {
			// Only a ServerPlayer is awarded, so on the client LocalPlayer path the check runs but
			// grants nothing.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("xatrixs_unfair_nether:fireshroom_stew_craft")});
			// The brew recipe depends on the stew check: once the stew recipe is known, a player
			// without the brew recipe is not granted it here.
			if (entity instanceof ServerPlayer _serverPlayer1)
				_serverPlayer1.m_7902_(new ResourceLocation[]{new ResourceLocation("xatrixs_unfair_nether:nethers_shield_potion_brew")});
		}
	}
}

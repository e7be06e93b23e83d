/*
 * Grants the glass_fungus_glass recipe to a player who picks something up while holding either of
 * two mod blocks and does not already know that recipe. Pickup events arrive through onPickup, and
 * the public execute overload runs the same logic with a null event, which is ignored either way.
 * The recipe lookup uses the server book for a ServerPlayer and the client book for a LocalPlayer,
 * but only the server side awards the recipe.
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
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This registers onPickup as a Forge event bus listener.
 */
@Mod.EventBusSubscriber
public class GlassPoisonFungusCraftingUnlockProcedure {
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
		// Either block counts, and the unknown-recipe test stops the recipe from being awarded
		// again on later pickups.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(XatrixsUnfairNetherModBlocks.POISON_GLASS_FUNGUS.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(XatrixsUnfairNetherModBlocks.POISON_FUNGUS_GLASS.get())) : false))
				&& (entity instanceof Player && !new Object() {
					// Looks the recipe up in the server or client recipe book, whichever side this runs on
					public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
						if (_ent instanceof ServerPlayer _player)
							return _player.m_8952_().m_12711_(recipe);
						if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
							return _player1.m_108631_().m_12711_(recipe);
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("xatrixs_unfair_nether:glass_fungus_glass")))) {
			// A client-side LocalPlayer passes the checks but receives nothing here.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("xatrixs_unfair_nether:glass_fungus_glass")});
		}
	}
}

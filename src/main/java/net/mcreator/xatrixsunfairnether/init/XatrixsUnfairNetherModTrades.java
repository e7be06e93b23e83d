/*
 * Adds trades through two Forge-bus events: one generic offer for the wandering trader, and two
 * offers at different levels for one villager profession. Every listing allows 10 uses and gives 5
 * experience with a 0.05 price multiplier.
 */
package net.mcreator.xatrixsunfairnether.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class XatrixsUnfairNetherModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Blocks.f_50255_), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// getTrades() maps villager level to that level's offer list, so get(5) and get(3) add
			// to the level 5 and level 3 pools. The level 5 offer asks 48 of the price item,
			// compared with 12 from the wandering trader.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(Blocks.f_50255_), 10, 5, 0.05f));
			// This constructor takes two price stacks, 32 of one item and 4 of another, before the
			// fireshroom it sells.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Blocks.f_50450_, 4), new ItemStack(XatrixsUnfairNetherModBlocks.FIRESHROOM.get()), 10, 5, 0.05f));
		}
	}
}

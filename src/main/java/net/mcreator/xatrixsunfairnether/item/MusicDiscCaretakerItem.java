/*
 * Defines a disc item whose sound is looked up in the Forge sound registry under the mod's
 * caretaker key, with a tooltip override that adds nothing to what the parent class supplies.
 */
package net.mcreator.xatrixsunfairnether.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscCaretakerItem extends RecordItem {
	public MusicDiscCaretakerItem() {
		// The sound is passed as a supplier, so the registry lookup runs when RecordItem asks for
		// it rather than at construction. The values 0 and 1160 fill RecordItem's comparator and
		// length-in-ticks slots, and 1160 ticks is 58 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xatrixs_unfair_nether:item.music_disc.caretaker")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1160);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// This only delegates, so the list holds exactly the lines RecordItem adds.
		super.m_7373_(itemstack, world, list, flag);
	}
}

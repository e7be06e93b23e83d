/*
 * Registers one creative-mode tab in a deferred register keyed by Registries.f_279569_. The
 * builder receives a key string through Component.m_237115_, an icon supplier that makes an
 * ItemStack of the fireshroom block, and a lambda that calls m_246326_ once per entry in a fixed
 * sequence. m_257652_ then produces the tab.
 */
package net.mcreator.xatrixsunfairnether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class XatrixsUnfairNetherModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "xatrixs_unfair_nether");
	/**
	 * The icon supplier and the entry lambda call get() only when they run, not at class load.
	 * They therefore rely on the block and item registers having fired before the tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> XATRIX_UNFAIR_NETHER = REGISTRY.register("xatrix_unfair_nether", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.xatrixs_unfair_nether.xatrix_unfair_nether"))
			.m_257737_(() -> new ItemStack(XatrixsUnfairNetherModBlocks.FIRESHROOM.get())).m_257501_((parameters, tabData) -> {
				// Block entries are passed through the block's m_5456_ before m_246326_, while
				// item entries come straight from their item RegistryObject. A new entry should
				// use whichever form matches the register it comes from.
				tabData.m_246326_(XatrixsUnfairNetherModBlocks.FIRESHROOM.get().m_5456_());
				tabData.m_246326_(XatrixsUnfairNetherModItems.FIRESHROOM_STEW.get());
				tabData.m_246326_(XatrixsUnfairNetherModItems.GOLDEN_ROTTEN_FLESH.get());
				tabData.m_246326_(XatrixsUnfairNetherModBlocks.CRIMSON_MYCORRHIZA_SPROUTS.get().m_5456_());
				tabData.m_246326_(XatrixsUnfairNetherModBlocks.CRIMSON_MYCORRHIZA_THORNS.get().m_5456_());
				tabData.m_246326_(XatrixsUnfairNetherModBlocks.MYCORRHIZA_SPROUTS.get().m_5456_());
				tabData.m_246326_(XatrixsUnfairNetherModBlocks.MYCORRHIZA_THORNS.get().m_5456_());
				tabData.m_246326_(XatrixsUnfairNetherModBlocks.POISON_GLASS_FUNGUS.get().m_5456_());
				tabData.m_246326_(XatrixsUnfairNetherModBlocks.POISON_FUNGUS_GLASS.get().m_5456_());
				tabData.m_246326_(XatrixsUnfairNetherModItems.WITHERED_MARROW.get());
				tabData.m_246326_(XatrixsUnfairNetherModBlocks.WITHERED_MARROW_BLOCK.get().m_5456_());
				tabData.m_246326_(XatrixsUnfairNetherModBlocks.WITHERING_OAK_WOOD.get().m_5456_());
				tabData.m_246326_(XatrixsUnfairNetherModBlocks.WITHERING_OAK_LOG.get().m_5456_());
				tabData.m_246326_(XatrixsUnfairNetherModBlocks.STRIPPED_WITHERING_OAK_WOOD.get().m_5456_());
				tabData.m_246326_(XatrixsUnfairNetherModBlocks.STRIPPED_WITHERING_OAK_LOG.get().m_5456_());
				tabData.m_246326_(XatrixsUnfairNetherModBlocks.WITHERING_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(XatrixsUnfairNetherModBlocks.WITHERING_OAK_STAIRS.get().m_5456_());
				tabData.m_246326_(XatrixsUnfairNetherModBlocks.WITHERING_OAK_SLAB.get().m_5456_());
				tabData.m_246326_(XatrixsUnfairNetherModBlocks.WITHERING_OAK_FENCE.get().m_5456_());
				tabData.m_246326_(XatrixsUnfairNetherModBlocks.WITHERING_OAK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(XatrixsUnfairNetherModBlocks.WITHERING_OAK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(XatrixsUnfairNetherModBlocks.WITHERING_OAK_BUTTON.get().m_5456_());
				tabData.m_246326_(XatrixsUnfairNetherModBlocks.WITHERING_OAK_LEAVES.get().m_5456_());
				tabData.m_246326_(XatrixsUnfairNetherModBlocks.SERVANTS_HEAD.get().m_5456_());
				tabData.m_246326_(XatrixsUnfairNetherModItems.NETHERS_CORE.get());
				tabData.m_246326_(XatrixsUnfairNetherModItems.SERVANT_SPAWN_EGG.get());
				tabData.m_246326_(XatrixsUnfairNetherModItems.WARPED_SERVANT_SPAWN_EGG.get());
				tabData.m_246326_(XatrixsUnfairNetherModItems.ATTENDANT_SPAWN_EGG.get());
				tabData.m_246326_(XatrixsUnfairNetherModItems.MUSIC_DISC_CARETAKER.get());
				// The sequence ends at BUH. SERVANTS_BLAZE_ARROW and POTTED_FIRESHROOM are
				// registered in the item class but have no entry here, so adding an item there
				// does not by itself place it in this tab.
				tabData.m_246326_(XatrixsUnfairNetherModBlocks.BUH.get().m_5456_());
			}).m_257652_());
}

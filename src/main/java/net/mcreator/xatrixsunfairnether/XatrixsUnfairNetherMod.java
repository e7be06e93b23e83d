/*
 * Mod entry point. When the loader constructs this class with the id xatrixs_unfair_nether, it
 * takes the mod event bus and attaches each of eight REGISTRY objects to it. Those eight cover
 * sounds, blocks, items, entities, tabs, mob effects, potions and paintings, so their entries are
 * registered when the bus fires its registry events. The constructor is the only place this wiring
 * happens, so a new registry class stays inert until a matching line is added here.
 */
package net.mcreator.xatrixsunfairnether;

import net.mcreator.xatrixsunfairnether.init.XatrixsUnfairNetherModBlocks;
import net.mcreator.xatrixsunfairnether.init.XatrixsUnfairNetherModEntities;
import net.mcreator.xatrixsunfairnether.init.XatrixsUnfairNetherModItems;
import net.mcreator.xatrixsunfairnether.init.XatrixsUnfairNetherModMobEffects;
import net.mcreator.xatrixsunfairnether.init.XatrixsUnfairNetherModPaintings;
import net.mcreator.xatrixsunfairnether.init.XatrixsUnfairNetherModPotions;
import net.mcreator.xatrixsunfairnether.init.XatrixsUnfairNetherModSounds;
import net.mcreator.xatrixsunfairnether.init.XatrixsUnfairNetherModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xatrixs_unfair_nether")
public class XatrixsUnfairNetherMod {
	public XatrixsUnfairNetherMod() {
		// Registry objects must be attached to this mod bus, not to any other bus; every REGISTRY
		// below shares it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XatrixsUnfairNetherModSounds.REGISTRY.register(bus);
		XatrixsUnfairNetherModBlocks.REGISTRY.register(bus);
		XatrixsUnfairNetherModItems.REGISTRY.register(bus);
		XatrixsUnfairNetherModEntities.REGISTRY.register(bus);
		XatrixsUnfairNetherModTabs.REGISTRY.register(bus);
		XatrixsUnfairNetherModMobEffects.REGISTRY.register(bus);
		XatrixsUnfairNetherModPotions.REGISTRY.register(bus);
		XatrixsUnfairNetherModPaintings.REGISTRY.register(bus);
	}
}

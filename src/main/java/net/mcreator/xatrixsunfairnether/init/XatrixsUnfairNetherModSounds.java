/*
 * Registers the mod's eight sound events in a deferred sound register: five for the servant, one
 * for the thorn block, one for the music disc and two for the warped servant. Each entry builds
 * its SoundEvent through m_262824_ from a ResourceLocation in the same namespace as the register,
 * and only when the register fires.
 */
package net.mcreator.xatrixsunfairnether.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XatrixsUnfairNetherModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "xatrixs_unfair_nether");
	/**
	 * The registry name and the ResourceLocation path are written out twice as the same string.
	 * Change both together, because the register files the event under the first while the event
	 * itself carries the second.
	 */
	public static final RegistryObject<SoundEvent> HOSTILE_SERVANT_WALK = REGISTRY.register("hostile.servant.walk",
			() -> SoundEvent.m_262824_(new ResourceLocation("xatrixs_unfair_nether", "hostile.servant.walk")));
	public static final RegistryObject<SoundEvent> HOSTILE_SERVANT_SHOOT = REGISTRY.register("hostile.servant.shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("xatrixs_unfair_nether", "hostile.servant.shoot")));
	/**
	 * Dotted names such as this one are single path strings. The dots are part of the name and do
	 * not split it into separate entries.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_MYCORRHIZA_THORNS_STAB = REGISTRY.register("block.mycorrhiza_thorns.stab",
			() -> SoundEvent.m_262824_(new ResourceLocation("xatrixs_unfair_nether", "block.mycorrhiza_thorns.stab")));
	public static final RegistryObject<SoundEvent> HOSTILE_SERVANT_HURT = REGISTRY.register("hostile.servant.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("xatrixs_unfair_nether", "hostile.servant.hurt")));
	public static final RegistryObject<SoundEvent> HOSTILE_SERVANT_DEATH = REGISTRY.register("hostile.servant.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("xatrixs_unfair_nether", "hostile.servant.death")));
	public static final RegistryObject<SoundEvent> ITEM_MUSIC_DISC_CARETAKER = REGISTRY.register("item.music_disc.caretaker",
			() -> SoundEvent.m_262824_(new ResourceLocation("xatrixs_unfair_nether", "item.music_disc.caretaker")));
	public static final RegistryObject<SoundEvent> HOSTILE_WARPED_SERVANT_HURT = REGISTRY.register("hostile.warped_servant.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("xatrixs_unfair_nether", "hostile.warped_servant.hurt")));
	public static final RegistryObject<SoundEvent> HOSTILE_WARPED_SERVANT_DEATH = REGISTRY.register("hostile.warped_servant.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("xatrixs_unfair_nether", "hostile.warped_servant.death")));
}

/*
 * Registers one potion that applies the NETHERS_SHIELD effect.
 */
package net.mcreator.xatrixsunfairnether.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XatrixsUnfairNetherModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "xatrixs_unfair_nether");
	/**
	 * get() runs inside the supplier, so the effect register must already have fired. 6000 ticks
	 * at 20 per second is 5 minutes; amplifier 0 is level I, false marks the effect as non-ambient
	 * and true shows its particles.
	 */
	public static final RegistryObject<Potion> NETHERS_SHIELD_POTION = REGISTRY.register("nethers_shield_potion",
			() -> new Potion(new MobEffectInstance(XatrixsUnfairNetherModMobEffects.NETHERS_SHIELD.get(), 6000, 0, false, true)));
}

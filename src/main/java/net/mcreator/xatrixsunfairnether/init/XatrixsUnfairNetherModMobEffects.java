/*
 * Registers two custom status effects in a deferred mob-effect register, each built by its class's
 * no-argument constructor when the register fires. The potion register later resolves
 * NETHERS_SHIELD through its RegistryObject, so this register must fire first.
 */
package net.mcreator.xatrixsunfairnether.init;

import net.mcreator.xatrixsunfairnether.potion.NethersFlamesMobEffect;
import net.mcreator.xatrixsunfairnether.potion.NethersShieldMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XatrixsUnfairNetherModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "xatrixs_unfair_nether");
	public static final RegistryObject<MobEffect> NETHERS_FLAMES = REGISTRY.register("nethers_flames", NethersFlamesMobEffect::new);
	public static final RegistryObject<MobEffect> NETHERS_SHIELD = REGISTRY.register("nethers_shield", NethersShieldMobEffect::new);
}

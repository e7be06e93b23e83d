/*
 * Registers one painting variant whose size is given in pixels as 64 by 64. At 16 pixels per
 * block, that is a painting 4 blocks wide and 4 blocks tall.
 */
package net.mcreator.xatrixsunfairnether.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XatrixsUnfairNetherModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "xatrixs_unfair_nether");
	public static final RegistryObject<PaintingVariant> FURNACE_GOLEM_TEASER = REGISTRY.register("furnace_golem_teaser", () -> new PaintingVariant(64, 64));
}

/*
 * A servant variant that keeps all of ServantEntity's AI, ranged attack, footstep sound and fall
 * procedure. It changes only the texture name and the hurt and death sounds, which ModTest checks
 * against the parent's. Its own init registers the same ground spawn rule for WARPED_SERVANT,
 * since the parent's init covers SERVANT only.
 */
package net.mcreator.xatrixsunfairnether.entity;

import net.mcreator.xatrixsunfairnether.init.XatrixsUnfairNetherModEntities;
import net.mcreator.xatrixsunfairnether.init.XatrixsUnfairNetherModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WarpedServantEntity extends ServantEntity {
	public WarpedServantEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered WARPED_SERVANT type is used.
		this(XatrixsUnfairNetherModEntities.WARPED_SERVANT.get(), world);
	}

	public WarpedServantEntity(EntityType<WarpedServantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "warped_servant";
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return XatrixsUnfairNetherModSounds.HOSTILE_WARPED_SERVANT_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return XatrixsUnfairNetherModSounds.HOSTILE_WARPED_SERVANT_DEATH.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(XatrixsUnfairNetherModEntities.WARPED_SERVANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}

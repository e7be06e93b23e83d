/*
 * A ranged hostile mob, animated by GeckoLib, that fires ServantsArrowEntity at the nearest
 * player. The ranged goal calls m_6504_, which spawns the arrow through ServantsArrowEntity.shoot
 * and plays the shoot sound. Footstep, hurt and death sounds are replaced with the mod's own.
 * Every fall first runs a procedure that, on the server only, gives effect f_19591_ at amplifier 1
 * for 60 ticks. WarpedServantEntity extends this class, reusing its AI, attack, step sound and
 * fall handling while overriding the hurt and death sounds and texture name.
 */
package net.mcreator.xatrixsunfairnether.entity;

import net.mcreator.xatrixsunfairnether.init.XatrixsUnfairNetherModEntities;
import net.mcreator.xatrixsunfairnether.init.XatrixsUnfairNetherModSounds;
import net.mcreator.xatrixsunfairnether.procedures.ServantEntityFallsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ServantEntity extends Monster implements RangedAttackMob, GeoEntity {
	/**
	 * One cache per entity; subclasses inherit it and the GeckoLib getter.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Spawn-packet constructor: the packet is ignored and the SERVANT type is looked up instead.
	 */
	public ServantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(XatrixsUnfairNetherModEntities.SERVANT.get(), world);
	}

	/**
	 * Accepts subtypes so WarpedServantEntity can pass its own registered type.
	 */
	public ServantEntity(EntityType<? extends ServantEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Overridden by the warped variant; nothing in this class reads it.
	 */
	public String getTexture() {
		return "servant";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The ranged goal uses speed 1.0, one shot every 20 ticks and an attack radius of 16.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 20, 16f));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// velocity is ignored; direction and power come entirely from shoot.
		ServantsArrowEntity.shoot(this, target);
		// The sound plays after the arrow is added, at volume and pitch 1; ModTest expects it as
		// the only recorded sound.
		this.m_5496_(XatrixsUnfairNetherModSounds.HOSTILE_SERVANT_SHOOT.get(), 1, 1);
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState state) {
		// Footsteps play at volume 0.15 and ignore the block stepped on.
		this.m_5496_(XatrixsUnfairNetherModSounds.HOSTILE_SERVANT_WALK.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		// Replaced in WarpedServantEntity; ModTest checks that each type plays its own.
		return XatrixsUnfairNetherModSounds.HOSTILE_SERVANT_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		// Replaced in WarpedServantEntity, like the hurt sound.
		return XatrixsUnfairNetherModSounds.HOSTILE_SERVANT_DEATH.get();
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Runs before the superclass handles the fall and gets only the entity. The superclass
		// result is returned as is.
		ServantEntityFallsProcedure.execute(this);
		return super.m_142535_(fallDistance, multiplier, source);
	}

	public static void init() {
		// Same ground rule as the attendant but for SERVANT only; the warped variant registers its
		// own.
		SpawnPlacements.m_21754_(XatrixsUnfairNetherModEntities.SERVANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only f_22279_ 0.25 and f_22276_ 20 are set over the monster defaults, with no f_22281_,
		// unlike the attendant.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A 4-tick blend between looping walk and idle, chosen each frame from whether the mob
		// moves.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

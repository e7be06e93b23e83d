/*
 * JUnit tests that load the mod once through Launcher, then check each part against the loaded
 * state. The checks cover registry counts, potion and disc contents, plant placement, block and
 * item side effects, recipe unlocking on pickup, trades, spawn rules, entity classes, sounds,
 * renderers and GeckoLib head rotation. Most tests build a fresh Level, where true makes a client
 * level and false a server one. They then read back the effects, recorded sounds or added
 * entities. Shared state is limited to the loaded registries, Launcher's maps and the pause flag,
 * which the last test resets.
 */
package net.mcreator.xatrixsunfairnether;

import static net.mcreator.xatrixsunfairnether.init.XatrixsUnfairNetherModBlocks.*;
import static net.mcreator.xatrixsunfairnether.init.XatrixsUnfairNetherModEntities.*;
import static net.mcreator.xatrixsunfairnether.init.XatrixsUnfairNetherModMobEffects.*;
import static net.mcreator.xatrixsunfairnether.init.XatrixsUnfairNetherModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.xatrixsunfairnether.client.renderer.*;
import net.mcreator.xatrixsunfairnether.entity.*;
import net.mcreator.xatrixsunfairnether.entity.model.*;
import net.mcreator.xatrixsunfairnether.init.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.model.data.*;
import software.bernie.geckolib.renderer.*;
import standin.*;

class ModTest {
	/**
	 * Position one block above the origin; plants are placed here with their ground at the origin.
	 */
	static final BlockPos UP = new BlockPos(0, 1, 0);
	/**
	 * NS filters registry keys to the mod; BREW is one of the recipe paths pickUp reports.
	 */
	static final String NS = "xatrixs_unfair_nether", BREW = "nethers_shield_potion_brew";

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; registries, tab, trades, attributes and renderers checked
		// below all come from this step.
		Launcher.load();
	}

	/**
	 * A server player then a client player, each in its own new level, so index 0 is always
	 * server-side.
	 */
	static List<Player> players() {
		return List.of(new ServerPlayer(new Level(false)), new LocalPlayer(new Level(true)));
	}

	/**
	 * Flattens an active effect to amplifier, duration and two flags, or null when absent.
	 * potionHoldsTheShieldEffect fixes the order, reading 0 from m_19564_ and 6000 from m_19557_;
	 * e.g. [1, 80, false, false].
	 */
	static List<Object> effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance e = entity.m_21124_(effect);
		return e == null ? null : List.of(e.m_19564_(), e.m_19557_(), e.m_19571_(), e.m_19572_());
	}

	@Test
	void loadingFillsEveryRegistry() {
		// Counts keys in the mod namespace per registry, in Launcher.REGISTRIES order; eight
		// registries are expected.
		assertEquals(List.of(23L, 32L, 2L, 8L, 1L, 4L, 1L, 1L), Launcher.REGISTRIES.stream().map(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals(NS)).count()).toList());
	}

	@Test
	void potionHoldsTheShieldEffect() {
		MobEffectInstance e = XatrixsUnfairNetherModPotions.NETHERS_SHIELD_POTION.get().m_43488_().get(0);
		// The potion's first effect must be NETHERS_SHIELD for 6000 ticks at amplifier 0.
		assertEquals(List.of(NETHERS_SHIELD.get(), 6000, 0), List.of(e.m_19544_(), e.m_19557_(), e.m_19564_()));
	}

	@Test
	void discSoundAndPainting() {
		assertEquals(NS + ":item.music_disc.caretaker", ((RecordItem) XatrixsUnfairNetherModItems.MUSIC_DISC_CARETAKER.get()).m_43051_().m_11660_().toString());
		// The painting variant compares equal to a new 64 by 64 variant.
		assertEquals(new PaintingVariant(64, 64), XatrixsUnfairNetherModPaintings.FURNACE_GOLEM_TEASER.get());
	}

	@Test
	void startPrintsRegistriesTabAndTrades() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// main prints to the buffer; the real stream is restored right after main returns.
		System.setOut(new PrintStream(printed));
		Launcher.main(null);
		System.setOut(out);
		// (?s) lets . cross lines. The output must show, in order, block count 23, an icon line of
		// 1 fireshroom, cleric level 3 with 32 and a wandering trader with 12.
		assertTrue(printed.toString().matches("(?s)block \\(23\\).*icon 1 " + NS + ":fireshroom: .*cleric level 3: 32 .*wandering trader: 12 .*"));
	}

	static void assertGrowsOn(Block plant, Block... allowed) {
		// One level reused for all six grounds; each pass overwrites the origin block.
		Level level = new Level(false);
		for (Block ground : List.of(Blocks.f_50699_, Blocks.f_50690_, Blocks.f_50136_, Blocks.f_50450_, Blocks.f_50134_, Blocks.f_50016_)) {
			level.m_7731_(new BlockPos(0, 0, 0), ground.m_49966_(), 3);
			// Must be true exactly when the ground is in allowed. f_50016_ is in no caller's list,
			// so the rejection path is always tested.
			assertEquals(List.of(allowed).contains(ground), plant.m_49966_().m_60710_(level, UP), plant + " on " + ground);
		}
	}

	@Test
	void fireshroomGrowsOnNyliumSoulSoilAndMagma() {
		// The first four grounds pass; f_50134_ and f_50016_ are rejected.
		assertGrowsOn(FIRESHROOM.get(), Blocks.f_50699_, Blocks.f_50690_, Blocks.f_50136_, Blocks.f_50450_);
	}

	@Test
	void pottedFireshroomHoldsTheFireshroom() {
		assertSame(FIRESHROOM.get(), ((FlowerPotBlock) POTTED_FIRESHROOM.get()).m_53560_());
		// Passes on an empty level with nothing below UP.
		assertTrue(POTTED_FIRESHROOM.get().m_49966_().m_60710_(new Level(false), UP));
	}

	@Test
	void mycorrhizaGrowsOnNyliumAndSoulSoil() {
		// All four variants accept only the first three grounds, one fewer than the fireshroom,
		// rejecting f_50450_ too.
		for (var plant : List.of(MYCORRHIZA_SPROUTS, CRIMSON_MYCORRHIZA_SPROUTS, MYCORRHIZA_THORNS, CRIMSON_MYCORRHIZA_THORNS))
			assertGrowsOn(plant.get(), Blocks.f_50699_, Blocks.f_50690_, Blocks.f_50136_);
	}

	@Test
	void thornsStabWhatStandsInThem() {
		for (var thorns : List.of(MYCORRHIZA_THORNS, CRIMSON_MYCORRHIZA_THORNS)) {
			// A new server player each round, so health and the sound list start clean.
			Player player = players().get(0);
			thorns.get().m_7892_(thorns.get().m_49966_(), player.m_9236_(), UP, player);
			// One point of damage must leave 19 health.
			assertEquals(19, player.m_21223_());
			// Exactly one sound must be recorded; the superclass call adds none.
			assertEquals(List.of(BLOCK_MYCORRHIZA_THORNS_STAB.get()), player.m_9236_().sounds);
		}
	}

	@Test
	void breakingPoisonGlassFungusPoisonsOnTheServerOnly() {
		for (Player player : players()) {
			// The fluid state is null; the block only forwards it to the superclass.
			POISON_GLASS_FUNGUS.get().onDestroyedByPlayer(POISON_GLASS_FUNGUS.get().m_49966_(), player.m_9236_(), UP, player, true, null);
			// The server player must carry f_19614_ at amplifier 1 for 80 ticks with both flags
			// false; the client player carries nothing.
			assertEquals(player instanceof ServerPlayer ? List.of(1, 80, false, false) : null, effect(player, MobEffects.f_19614_));
		}
	}

	@Test
	void tabShowsTheItemsInOrderButArrowAndPot() {
		CreativeModeTab tab = XatrixsUnfairNetherModTabs.XATRIX_UNFAIR_NETHER.get();
		// Items in the mod namespace in registry key order, collected into a list removeAll can
		// change.
		var items = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals(NS)).map(ForgeRegistries.ITEMS::getValue).collect(Collectors.toList());
		// The arrow item and the potted block's item are the two left out of the tab.
		items.removeAll(List.of(XatrixsUnfairNetherModItems.SERVANTS_BLAZE_ARROW.get(), POTTED_FIRESHROOM.get().m_5456_()));
		assertEquals(items, tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		// The 30 remaining items must all appear, in the same order, and the icon must be the
		// first.
		assertEquals(List.of(30, items.get(0)), List.of(items.size(), tab.m_40787_().m_41720_()));
	}

	@Test
	void stewShieldsOnTheServerAndGivesTheBowlBack() {
		Item stew = XatrixsUnfairNetherModItems.FIRESHROOM_STEW.get();
		for (Player player : players()) {
			// Eating returns the bowl item on both server and client.
			assertSame(Items.f_42399_, stew.m_5922_(new ItemStack(stew), player.m_9236_(), player).m_41720_());
			// Server only: NETHERS_SHIELD at amplifier 1 for 3000 ticks, half the potion's 6000,
			// with the second flag true.
			assertEquals(player instanceof ServerPlayer ? List.of(1, 3000, false, true) : null, effect(player, NETHERS_SHIELD.get()));
		}
	}

	@Test
	void goldenRottenFleshGivesHunger() {
		Item flesh = XatrixsUnfairNetherModItems.GOLDEN_ROTTEN_FLESH.get();
		Player player = players().get(0);
		// The server player eats; the stack result is not checked here.
		flesh.m_5922_(new ItemStack(flesh), player.m_9236_(), player);
		// f_19612_ at amplifier 1 for 1200 ticks with the second flag true.
		assertEquals(List.of(1, 1200, false, true), effect(player, MobEffects.f_19612_));
	}

	@Test
	void nethersFlamesSetsItsBearerOnFire() {
		Player player = players().get(0);
		player.m_7292_(new MobEffectInstance(NETHERS_FLAMES.get(), 40, 0));
		// One player tick must leave a positive m_20094_ value while the 40-tick effect is active.
		player.m_8119_();
		assertTrue(player.m_20094_() > 0);
	}

	static Set<String> pickUp(Player player, ItemLike... held) {
		for (ItemLike item : held)
			player.m_150109_().m_36054_(new ItemStack(item));
		// The event carries only the player, so handlers must judge from the inventory.
		MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player));
		// Server and client players keep different recipe books, read here by type.
		var book = player instanceof ServerPlayer server ? server.m_8952_() : ((LocalPlayer) player).m_108631_();
		// Reports which of the five fixed recipe paths the book knows, as an unordered set.
		return Stream.of("fireshroom_stew_craft", BREW, "glass_fungus_glass", "golden_flesh_craft", "nethers_core_craft").filter(r -> book.m_12711_(new ResourceLocation(NS, r))).collect(Collectors.toSet());
	}

	@Test
	void pickingUpAQualifyingItemUnlocksItsRecipes() {
		// Each of four items unlocks one recipe; f_50072_ also unlocks BREW.
		Map.of(Blocks.f_50072_, "fireshroom_stew_craft", POISON_FUNGUS_GLASS.get(), "glass_fungus_glass", Items.f_42583_, "golden_flesh_craft", Items.f_42585_, "nethers_core_craft").forEach((item, recipe) -> {
			for (Player player : players()) {
				// An empty inventory must unlock nothing, on either side.
				assertEquals(Set.of(), pickUp(player));
				// The same player then holds the item. On the server only its recipe appears, plus
				// BREW for f_50072_; the client player gains nothing.
				assertEquals(player instanceof LocalPlayer ? Set.of() : item == Blocks.f_50072_ ? Set.of(recipe, BREW) : Set.of(recipe), pickUp(player, item), recipe);
			}
		});
		// A server player who already knows the stew recipe before picking up f_50072_.
		ServerPlayer knowing = new ServerPlayer(new Level(false));
		knowing.m_7902_(new ResourceLocation[]{new ResourceLocation(NS, "fireshroom_stew_craft")});
		// BREW is not added here, so it is granted only together with a newly learned stew recipe.
		assertEquals(Set.of("fireshroom_stew_craft"), pickUp(knowing, Blocks.f_50072_));
	}

	static String offers(List<VillagerTrades.ItemListing> listings) {
		// Each offer is built with null arguments and printed as cost, second cost, result and
		// three numbers, as in the expected strings below.
		return listings.stream().map(t -> t.m_213663_(null, null)).map(o -> o.m_45352_() + ", " + o.m_45364_() + " -> " + o.m_45368_() + " " + o.m_45373_() + " " + o.m_45379_() + " " + o.m_45378_()).toList().toString();
	}

	@Test
	void wanderersAndClericsGainTheirTrades() {
		var cleric = Launcher.TRADES.get(VillagerProfession.f_35589_);
		// Wanderer: 12 emeralds for a brewing stand. Cleric level 5: 48 emeralds for one. Cleric
		// level 3: 32 emeralds plus 4 magma blocks for a fireshroom.
		assertEquals("[12 minecraft:emerald, 0 null -> 1 minecraft:brewing_stand 10 5 0.05][48 minecraft:emerald, 0 null -> 1 minecraft:brewing_stand 10 5 0.05][32 minecraft:emerald, 4 minecraft:magma_block -> 1 "
				+ NS + ":fireshroom 10 5 0.05]", offers(Launcher.WANDERER_TRADES) + offers(cleric.get(5)) + offers(cleric.get(3)));
		// TRADES holds only the two cleric offers; the wanderer's list is kept separately.
		assertEquals(2, Launcher.TRADES.values().stream().flatMap(trades -> trades.values().stream()).mapToInt(List::size).sum());
	}

	@Test
	void setupPlacesSpawnsAndGivesAttributes() {
		Level level = new Level(false);
		// Solid ground under the origin, so y 0 stands on a block and UP stands on air.
		level.m_7731_(new BlockPos(0, -1, 0), Blocks.f_50134_.m_49966_(), 3);
		for (EntityType<?> type : List.of(SERVANT.get(), WARPED_SERVANT.get(), ATTENDANT.get())) {
			assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(SpawnPlacements.m_21752_(type), SpawnPlacements.m_21765_(type)));
			// A natural spawn at the origin, above the block, must pass.
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), null));
			// At UP the block below is air, so the spawn must fail.
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, UP, null));
			// All three types have f_22276_; only the attendant has f_22281_.
			assertEquals(List.of(true, type == ATTENDANT.get()), List.of(Launcher.ATTRIBUTES.get(type).m_22258_(Attributes.f_22276_), Launcher.ATTRIBUTES.get(type).m_22258_(Attributes.f_22281_)));
		}
	}

	@Test
	void eachTypeCreatesItsEntity() {
		// Each type's factory must build its own class from a new server level, so the subclass
		// types are not mixed up.
		assertEquals(List.of(ServantEntity.class, WarpedServantEntity.class, AttendantEntity.class, ServantsArrowEntity.class),
				Stream.of(SERVANT, WARPED_SERVANT, ATTENDANT, SERVANTS_ARROW).map(type -> type.get().m_20615_(new Level(false)).getClass()).toList());
	}

	@Test
	void servantShootsItsArrowAtTheTarget() {
		ServantEntity servant = SERVANT.get().m_20615_(new Level(false));
		Player target = new ServerPlayer(servant.m_9236_());
		// Relative to the servant at the origin, dx is 10 and dz is -10.
		target.m_6034_(10, 0, -10);
		servant.m_6504_(target, 1);
		// The arrow is the first entity the level recorded.
		ServantsArrowEntity arrow = (ServantsArrowEntity) servant.m_9236_().entities.get(0);
		assertSame(servant, arrow.m_19749_());
		// The velocity must point toward +x and -z, matching the target's offset.
		assertTrue(arrow.m_20184_().m_7096_() > 0 && arrow.m_20184_().m_7094_() < 0);
		assertSame(XatrixsUnfairNetherModItems.SERVANTS_BLAZE_ARROW.get(), arrow.m_7941_().m_41720_());
		assertEquals(List.of(HOSTILE_SERVANT_SHOOT.get()), servant.m_9236_().sounds);
	}

	static List<SoundEvent> stepHurtAndDie(EntityType<? extends ServantEntity> type) {
		ServantEntity servant = type.m_20615_(new Level(false));
		// Step sound first; the block state is null because it is ignored.
		servant.m_7355_(UP, null);
		// A damage of 1 gives the hurt sound; 100 then kills, giving the death sound.
		servant.m_6469_(servant.m_269291_().m_269264_(), 1);
		servant.m_6469_(servant.m_269291_().m_269264_(), 100);
		return servant.m_9236_().sounds;
	}

	@Test
	void servantsPlayTheirOwnSounds() {
		assertEquals(List.of(HOSTILE_SERVANT_WALK.get(), HOSTILE_SERVANT_HURT.get(), HOSTILE_SERVANT_DEATH.get()), stepHurtAndDie(SERVANT.get()));
		// The warped servant keeps the parent's footstep but swaps both the hurt and death sounds.
		assertEquals(List.of(HOSTILE_SERVANT_WALK.get(), HOSTILE_WARPED_SERVANT_HURT.get(), HOSTILE_WARPED_SERVANT_DEATH.get()), stepHurtAndDie(WARPED_SERVANT.get()));
	}

	@Test
	void fallingServantGetsSlowFallingOnTheServerOnly() {
		// The server level runs first, then the client one.
		for (boolean client : new boolean[]{false, true}) {
			ServantEntity servant = SERVANT.get().m_20615_(new Level(client));
			// A fall of 5 with multiplier 1 triggers the procedure.
			servant.m_142535_(5, 1, servant.m_269291_().m_269264_());
			// Server: f_19591_ at amplifier 1 for 60 ticks with the first flag true. Client: none.
			assertEquals(client ? null : List.of(1, 60, true, false), effect(servant, MobEffects.f_19591_));
		}
	}

	@Test
	void loadingBuildsARendererForEachEntityType() {
		assertEquals(List.of(ServantRenderer.class, WarpedServantRenderer.class, AttendantRenderer.class, ServantsArrowRenderer.class),
				Stream.of(SERVANT, WARPED_SERVANT, ATTENDANT, SERVANTS_ARROW).map(type -> Launcher.RENDERERS.get(type.get()).getClass()).toList());
		// A context with no baked layers makes the arrow renderer's constructor throw
		// NullPointerException.
		assertThrows(NullPointerException.class, () -> new ServantsArrowRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	static GeoModel model(EntityType<?> type) {
		// Raw cast: the servant and attendant renderers are GeoEntityRenderers, but the arrow's is
		// not, so this would fail for it.
		return ((GeoEntityRenderer) Launcher.RENDERERS.get(type)).getGeoModel();
	}

	@Test
	void geckoRenderersUseTheirModelsAndResources() {
		// Each GeckoLib type must use its matching model class.
		Map.of(SERVANT.get(), ServantModel.class, WARPED_SERVANT.get(), WarpedServantModel.class, ATTENDANT.get(), AttendantModel.class).forEach((type, modelClass) -> {
			GeoModel model = assertInstanceOf(modelClass, model(type));
			// A client level, since the models and animations are client-side.
			GeoAnimatable entity = (GeoAnimatable) type.m_20615_(new Level(true));
			// Model, animation and texture ids must all resolve to a classpath file under
			// assets/NS/, using each id's path.
			for (ResourceLocation id : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(getClass().getResource("/assets/" + NS + "/" + id.m_135815_()), id.toString());
		});
	}

	@Test
	void servantHeadsFollowTheLookUnlessPaused() {
		for (EntityType<?> type : List.of(SERVANT.get(), WARPED_SERVANT.get())) {
			GeoAnimatable entity = (GeoAnimatable) type.m_20615_(new Level(true));
			for (boolean paused : new boolean[]{false, true}) {
				// Shared client state; the test sets it per pass and resets it at the end.
				Minecraft.m_91087_().pause = paused;
				AnimationState state = new AnimationState(entity, 0, 0, 0, false);
				// Head angles of 45 and 90 degrees.
				state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 45, 90));
				model(type).handleAnimations(entity, 0, state);
				var head = model(type).getAnimationProcessor().getBone("head");
				// Unpaused, the fourth value, 90 degrees, appears on rotX as 1.571 radians and the
				// third, 45, on rotY as 0.785. Paused, both rotations stay 0.
				assertEquals(paused ? 0 : 1.571, head.getRotX(), 0.001);
				assertEquals(paused ? 0 : 0.785, head.getRotY(), 0.001);
			}
		}
		// Leaves the game unpaused for any test that runs later.
		Minecraft.m_91087_().pause = false;
	}
}

/*
 * Loads the mod once through the launcher harness, which fires the registration and setup events.
 * The tests then check that the registered blocks, items, entities, fluids, effects, sounds and
 * tabs resolve and fit together: tab order and contents, fluid wiring, block sounds, ohagi effects
 * and needles, hemorrhage damage, spawn eggs, renderer animations and the portal round trip. All
 * tests share one overworld created in load, so blocks placed by one test remain for the others.
 */
package net.mcreator.higurashi;

import static net.mcreator.higurashi.init.HigurashiWhenTheyCraftModEntities.*;
import static net.mcreator.higurashi.init.HigurashiWhenTheyCraftModItems.*;
import static net.mcreator.higurashi.init.HigurashiWhenTheyCraftModMobEffects.HEMORRHAGE;
import static net.mcreator.higurashi.init.HigurashiWhenTheyCraftModSounds.*;
import static net.mcreator.higurashi.init.HigurashiWhenTheyCraftModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.higurashi.block.LiquidnipahBlock;
import net.mcreator.higurashi.client.renderer.*;
import net.mcreator.higurashi.entity.*;
import net.mcreator.higurashi.fluid.LiquidnipahFluid;
import net.mcreator.higurashi.init.*;
import net.minecraft.client.main.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

class HigurashiWhenTheyCraftModTest {
	/**
	 * Set once in load after registration and shared by every test, so its state persists between
	 * tests.
	 */
	private static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		// Must come before any RegistryObject.get(), because it posts the register events;
		// repeated calls return at once.
		Main.load();
		// A fresh server creates the Level.f_46428_ level on first request and caches it by key.
		overworld = new MinecraftServer().m_129880_(Level.f_46428_);
	}

	@Test
	void everyEntryResolvesUnderItsId() {
		// Each count pins the exact number of entries in that register, so adding or removing a
		// block, item, sound and so on means updating the matching number here.
		assertResolves(HigurashiWhenTheyCraftModBlocks.REGISTRY, 4);
		assertResolves(HigurashiWhenTheyCraftModItems.REGISTRY, 16);
		assertResolves(HigurashiWhenTheyCraftModEntities.REGISTRY, 2);
		assertResolves(HigurashiWhenTheyCraftModFluids.REGISTRY, 2);
		assertResolves(HigurashiWhenTheyCraftModFluidTypes.REGISTRY, 1);
		assertResolves(HigurashiWhenTheyCraftModMobEffects.REGISTRY, 1);
		assertResolves(HigurashiWhenTheyCraftModSounds.REGISTRY, 15);
		assertResolves(HigurashiWhenTheyCraftModTabs.REGISTRY, 3);
	}

	/**
	 * An entry passes only if its id maps to that exact object in exactly one of the registries
	 * Main collected; an entry missing from every registry counts 0 and fails.
	 */
	private static void assertResolves(DeferredRegister<?> register, int count) {
		assertEquals(count, register.getEntries().size());
		for (RegistryObject<?> entry : register.getEntries())
			assertEquals(1, Main.REGISTRIES.values().stream().filter(entries -> entries.get(entry.getId()) == entry.get()).count());
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		// Main.TABS places each tab after the tabs it is declared to follow, which pins the order
		// as tools, items, food.
		assertEquals(List.of(HIGURASHI_TOOLS.get(), HIGURASHI_ITEMS.get(), HIGURASHI_FOOD.get()), Main.TABS);
		assertEquals(List.of(HATCHET.get(), SATOSHIS_BAT.get()), items(HIGURASHI_TOOLS.get()));
		// The order is the order in which each tab's display code adds its items.
		assertEquals(List.of(CICADAWING.get(), HIGURASHI_SPAWN_EGG.get(), NIPAH.get(), NIPAHDIMENSION.get(), FURUDE_RIKA_SPAWN_EGG.get(), LIQUIDNIPAH_BUCKET.get(), COLONEL_SANDERS.get(), NEEDLE.get(),
				ONIKAKUSHIINTRO.get(), NIPAHBLOCK.get()), items(HIGURASHI_ITEMS.get()));
		assertEquals(List.of(OHAGI.get(), SUSPICIOUS_OHAGI.get(), FRIEDCHICKEN.get()), items(HIGURASHI_FOOD.get()));
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Reduces each displayed stack to its item, so stack sizes don't affect the comparison.
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void liquidNipahJoinsItsTypeBucketAndBlock() {
		// Checks the wiring in both directions: bucket to fluid, fluid to bucket and to block, and
		// fluid to type.
		FlowingFluid source = HigurashiWhenTheyCraftModFluids.LIQUIDNIPAH.get();
		assertSame(source, ((BucketItem) LIQUIDNIPAH_BUCKET.get()).getFluid());
		assertSame(LIQUIDNIPAH_BUCKET.get(), source.m_6859_());
		assertInstanceOf(LiquidnipahBlock.class, source.m_76145_().m_76188_().m_60734_());
		assertSame(HigurashiWhenTheyCraftModFluidTypes.LIQUIDNIPAH_TYPE.get(), ((LiquidnipahFluid) source).getFluidType());
		assertTrue(source.m_76145_().m_76170_());
		FlowingFluid flowing = HigurashiWhenTheyCraftModFluids.FLOWING_LIQUIDNIPAH.get();
		assertFalse(flowing.m_76145_().m_76170_());
		// The source reports 8 whatever its state, while the flowing fluid reads its level from
		// its default state, which must be 1.
		assertEquals(List.of(8, 1), List.of(source.m_7430_(source.m_76145_()), flowing.m_7430_(flowing.m_76145_())));
	}

	@Test
	void blocksPlayTheirRegisteredSounds() {
		Block nipahblock = HigurashiWhenTheyCraftModBlocks.NIPAHBLOCK.get();
		// The nipah block's sound type must return NII from m_56775_; the colonel block's three
		// sounds are checked in the order m_56775_, m_56776_, m_56777_.
		assertSame(NII.get(), nipahblock.m_49962_(nipahblock.m_49966_()).m_56775_());
		Block colonel = HigurashiWhenTheyCraftModBlocks.COLONEL_SANDERS.get();
		SoundType sounds = colonel.m_49962_(colonel.m_49966_());
		assertEquals(List.of(COLONEL_BREAK.get(), COLONEL_STEP.get(), COLONEL_PLACE.get()), List.of(sounds.m_56775_(), sounds.m_56776_(), sounds.m_56777_()));
	}

	/**
	 * Builds a fresh player in the shared overworld with count of the given item in the main hand.
	 */
	private static Player playerHolding(Item food, int count) {
		Player player = new Player(overworld);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(food, count));
		return player;
	}

	/**
	 * Counts NEEDLE items across the whole inventory via m_18947_.
	 */
	private static int needles(Player player) {
		return player.m_150109_().m_18947_(NEEDLE.get());
	}

	@Test
	void ohagiSometimesHidesANeedle() {
		Player player = new Player(overworld);
		int needleMeals = 0;
		// Runs 199 meals; the final check passes only if at least one meal added a needle and at
		// least one did not.
		for (int eaten = 1; eaten < 200; eaten++) {
			// Taken before eating, so a later, higher count marks a meal that hid a needle.
			int needles = needles(player);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OHAGI.get()));
			player.m_8095_();
			// Each single ohagi must be consumed, leaving the main-hand stack empty by m_41619_.
			assertTrue(player.m_21205_().m_41619_());
			if (needles(player) > needles)
				needleMeals++;
		}
		assertTrue(needleMeals > 0 && needleMeals < 199);
		// Hemorrhage must be at amplifier 1 for 300 ticks and f_19604_ at amplifier 3, the same
		// values PlayerAteSusOhagi2Procedure gives.
		MobEffectInstance hemorrhage = player.m_21124_(HEMORRHAGE.get());
		assertEquals(List.of(1, 300, 3), List.of(hemorrhage.m_19564_(), hemorrhage.m_19557_(), player.m_21124_(MobEffects.f_19604_).m_19564_()));
	}

	@Test
	void suspiciousOhagiAlwaysHoldsANeedle() {
		// With two suspicious ohagi, the first meal must give exactly one needle and both effects.
		Player player = playerHolding(SUSPICIOUS_OHAGI.get(), 2);
		player.m_8095_();
		assertEquals(1, needles(player));
		assertTrue(player.m_21023_(HEMORRHAGE.get()) && player.m_21023_(MobEffects.f_19604_));
		// Eating the last one must leave the needle in the main-hand slot instead of an empty
		// hand.
		player.m_8095_();
		assertSame(NEEDLE.get(), player.m_21205_().m_41720_());
		Player creative = playerHolding(SUSPICIOUS_OHAGI.get(), 1);
		// For the player marked creative through f_35937_, eating must leave the stack at 1 and
		// give no needle.
		creative.m_150110_().f_35937_ = true;
		creative.m_8095_();
		assertEquals(1, creative.m_21205_().m_41613_());
		assertEquals(0, needles(creative));
	}

	@Test
	void hemorrhageBleedsUntilItRunsOut() {
		Player player = new Player(overworld);
		// A 3-tick effect at amplifier 0 on a player starting at 20 health.
		player.m_7292_(new MobEffectInstance(HEMORRHAGE.get(), 3, 0));
		for (int tick = 1; tick <= 4; tick++) {
			player.m_8119_();
			// Expected health: 19, 18 and 17 on ticks 1 to 3, then still 17 on tick 4, after the
			// effect has expired.
			assertEquals(20 - Math.min(tick, 3), player.m_21223_());
		}
		assertFalse(player.m_21023_(HEMORRHAGE.get()));
	}

	@Test
	void musicDiscPlaysTheOnikakushiIntro() {
		// The disc's sound from m_43051_ must be the very INTRO_ONIKAKUSHI object.
		assertSame(INTRO_ONIKAKUSHI.get(), ((RecordItem) ONIKAKUSHIINTRO.get()).m_43051_());
	}

	@Test
	void spawnEggsMakeTheMobsThatTheModSetUp() {
		// Each egg's m_43228_ type must build the mod's own entity class in the overworld.
		assertInstanceOf(HigurashiEntity.class, ((ForgeSpawnEggItem) HIGURASHI_SPAWN_EGG.get()).m_43228_(null).m_20615_(overworld));
		assertInstanceOf(FurudeRikaEntity.class, ((ForgeSpawnEggItem) FURUDE_RIKA_SPAWN_EGG.get()).m_43228_(null).m_20615_(overworld));
		for (EntityType<?> type : List.of(HIGURASHI.get(), FURUDE_RIKA.get())) {
			// Both mob types need attributes in Main.ATTRIBUTES that include f_22276_, plus an
			// ON_GROUND spawn placement.
			assertTrue(Main.ATTRIBUTES.attributes.get(type).values().containsKey(Attributes.f_22276_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement());
		}
		HigurashiEntity cicada = HIGURASHI.get().m_20615_(overworld);
		// Expected order: ambient, hurt, death.
		assertEquals(List.of(CICADA_AMBIENT.get(), CICADA_HURT.get(), CICADA_DEATH.get()), List.of(cicada.m_7515_(), cicada.m_7975_(cicada.m_269291_().m_269264_()), cicada.m_5592_()));
	}

	@Test
	void renderersPlayTheMobsAnimations() {
		// Built with true, where ServerLevel passes false, so the mobs' tick code takes its
		// m_5776_ branch and starts their animations.
		Level client = new Level(Level.f_46428_, true);
		FurudeRikaEntity rika = FURUDE_RIKA.get().m_20615_(client);
		rika.m_8119_();
		FurudeRikaRenderer rikaRenderer = (FurudeRikaRenderer) Main.RENDERERS.get(FURUDE_RIKA.get());
		// Rendering applies the started animation to the model; after one tick Rika's nipah part
		// must have scale fields 0.5, 0.5 and 1, the fields that m_253072_ multiplies and
		// m_233569_ resets to 1.
		rikaRenderer.m_7392_(rika, 0, 0, new PoseStack(), null, 0);
		ModelPart nipah = rikaRenderer.m_7200_().nipah;
		assertEquals(List.of(0.5f, 0.5f, 1f), List.of(nipah.f_233553_, nipah.f_233554_, nipah.f_233555_));
		HigurashiEntity cicada = HIGURASHI.get().m_20615_(client);
		cicada.m_8119_();
		HigurashiRenderer cicadaRenderer = (HigurashiRenderer) Main.RENDERERS.get(HIGURASHI.get());
		cicadaRenderer.m_7392_(cicada, 0, 0, new PoseStack(), null, 0);
		// The cicada part's first scale field must be 0.4 after one tick.
		assertEquals(0.4f, cicadaRenderer.m_7200_().cicada.f_233553_);
	}

	@Test
	void igniterOpensAPortalBetweenTheOverworldAndTheNipahDimension() {
		BlockPos ground = new BlockPos(0, 64, 0);
		BlockPos wall = new BlockPos(1, 64, 0);
		// A block at (1,64,0) makes the EAST click below target an occupied spot, so the igniter
		// must fail and leave that block in place.
		overworld.m_46597_(wall, HigurashiWhenTheyCraftModBlocks.NIPAHBLOCK.get().m_49966_());
		assertEquals(InteractionResult.FAIL, NIPAHDIMENSION.get().m_6225_(new UseOnContext(overworld, ground, Direction.EAST)));
		assertSame(HigurashiWhenTheyCraftModBlocks.NIPAHBLOCK.get(), overworld.m_8055_(wall).m_60734_());
		// Clicking UP targets (0,65,0), which is empty in the shared level, so the portal appears
		// there.
		assertEquals(InteractionResult.SUCCESS, NIPAHDIMENSION.get().m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		BlockState portal = overworld.m_8055_(ground.m_121945_(Direction.UP));
		assertSame(HigurashiWhenTheyCraftModBlocks.NIPAHDIMENSION_PORTAL.get(), portal.m_60734_());
		HigurashiEntity cicada = HIGURASHI.get().m_20615_(overworld);
		// Touching the portal moves the cicada; its new level exists only if the server finds
		// data/higurashi_when_they_craft/dimension/nipahdimension.json on the classpath.
		portal.m_60734_().m_7892_(portal, overworld, ground, cicada);
		Level nipahdimension = cicada.m_9236_();
		assertEquals(new ResourceLocation("higurashi_when_they_craft:nipahdimension"), nipahdimension.m_46472_().location());
		// Touching the portal from inside the nipah dimension must return the cicada to the very
		// overworld object created in load.
		portal.m_60734_().m_7892_(portal, nipahdimension, ground, cicada);
		assertSame(overworld, cicada.m_9236_());
	}
}

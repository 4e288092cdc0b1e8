/*
 * Drives the mod end to end through PowerlevelExample. JUnit builds a new instance for each test,
 * so each test gets fresh players, though the Minecraft singleton is shared. Tests write
 * server-side variables directly through server, then post events or key presses. They then
 * compare the server values, the client copy sent by sync messages, and each player's effects,
 * keyed by effect with the amplifier as value.
 */
package net.mcreator.powerstats;

import static net.mcreator.powerstats.PowerlevelExample.variables;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.powerstats.init.PowerlevelModKeyMappings;
import net.mcreator.powerstats.network.PowerlevelModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

class PowerlevelModTest {
	private final PowerlevelExample game = new PowerlevelExample();
	/**
	 * The same object the server player's capability holds, so writes here change live state
	 * without any sync.
	 */
	private final PowerlevelModVariables.PlayerVariables server = variables(game.serverPlayer);

	private static double[] state(Entity entity) {
		PowerlevelModVariables.PlayerVariables variables = variables(entity);
		return new double[] {variables.Level, variables.Experience, variables.MaxExp};
	}

	private static Map<MobEffect, Integer> effects(LivingEntity entity) {
		return entity.getActiveEffects().stream().collect(Collectors.toMap(MobEffectInstance::getEffect, MobEffectInstance::getAmplifier));
	}

	private double experienceFor(String mob, Entity killer) throws ReflectiveOperationException {
		// Reset so the result is only what this kill adds.
		server.Experience = 0;
		game.die(game.mob(mob), killer);
		return server.Experience;
	}

	private int boostAt(double level) {
		server.Level = level;
		game.press();
		// -1 means no f_19600_ at all. The stub keeps the higher amplifier of a repeated effect,
		// so calls within one test must rise in level.
		return effects(game.serverPlayer).getOrDefault(MobEffects.f_19600_, -1);
	}

	@Test
	void loadingGivesEachPlayerTheDefaultsAndRegistersTheKey() {
		assertArrayEquals(new double[] {0, 0, 100}, state(new Player(new Level(false))));
		assertTrue(game.minecraft.keyMappings.contains(PowerlevelModKeyMappings.LEVEL_BOOSTS_UPDATE));
	}

	@Test
	void killingAZombieGivesExperienceSyncedToTheClient() throws ReflectiveOperationException {
		game.die(game.mob("Zombie"), game.serverPlayer);
		assertEquals(35, server.Experience);
		assertEquals(35, variables(game.clientPlayer).Experience);
	}

	@Test
	void aPlayerTickLevelsUpAndCarriesTheRest() {
		server.Experience = 130;
		game.tick();
		// 130 against MaxExp 100 gives one level, 30 carried over, and MaxExp up by 10.
		assertArrayEquals(new double[] {1, 30, 110}, state(game.serverPlayer));
		assertArrayEquals(new double[] {1, 30, 110}, state(game.clientPlayer));
	}

	@Test
	void theKeyGrantsTheBandsEffectsOnTheServerOnly() {
		server.Level = 5;
		game.press();
		assertEquals(Map.of(MobEffects.f_19600_, 1, MobEffects.f_19606_, 1), effects(game.serverPlayer));
		assertEquals(Map.of(), effects(game.clientPlayer));
	}

	@Test
	void eachMatchingKindOfMobAddsItsAmount() throws ReflectiveOperationException {
		assertEquals(150, experienceFor("Ghast", game.serverPlayer));
		assertEquals(410, experienceFor("ElderGuardian", game.serverPlayer));
		// Drowned extends Zombie in the stubs, yet it gives 85, not Zombie's 35.
		assertEquals(85, experienceFor("Drowned", game.serverPlayer));
		assertEquals(1010, experienceFor("Warden", game.serverPlayer));
	}

	@Test
	void noExperienceWithoutAPlayerKillerUnderTheTopLevel() throws ReflectiveOperationException {
		assertEquals(0, experienceFor("Zombie", null));
		assertEquals(0, experienceFor("Zombie", game.mob("Skeleton")));
		server.Level = 2000;
		assertEquals(0, experienceFor("Warden", game.serverPlayer));
	}

	@Test
	void levelsComeOneATickOnlyAtTheEndPhaseAndStopAt2000() {
		server.Experience = 1000;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, game.serverPlayer));
		assertArrayEquals(new double[] {0, 1000, 100}, state(game.serverPlayer));
		// 1000 experience would cover several levels, but one END tick grants only one: 1000 minus
		// 100 leaves 900, and MaxExp becomes 110.
		game.tick();
		assertArrayEquals(new double[] {1, 900, 110}, state(game.serverPlayer));

		server.Level = 1999;
		game.tick();
		// From 1999, one level reaches the cap, where Experience is zeroed and MaxExp set to
		// 10000. After that, even 50000 adds nothing.
		assertArrayEquals(new double[] {2000, 0, 10000}, state(game.serverPlayer));
		server.Experience = 50000;
		game.tick();
		assertArrayEquals(new double[] {2000, 0, 10000}, state(game.serverPlayer));
	}

	@Test
	void bandBoundsAreInclusiveAndTheTopBandIsOpen() {
		assertEquals(-1, boostAt(4));
		assertEquals(1, boostAt(9));
		assertEquals(2, boostAt(10));
		assertEquals(4, boostAt(50));
		assertEquals(6, boostAt(75));
		assertEquals(35, boostAt(2500));
	}

	@Test
	void aHeldKeyGrantsOnceAndAnOpenScreenGrantsNothing() {
		server.Level = 5;
		// Level 10 would give amplifier 2, which the stub would keep over 1. Reading 1 therefore
		// shows the held key granted only on its first press.
		game.minecraft.pressKey(PowerlevelExample.LEVEL_BOOSTS_KEY);
		server.Level = 10;
		game.minecraft.pressKey(PowerlevelExample.LEVEL_BOOSTS_KEY);
		game.minecraft.releaseKey(PowerlevelExample.LEVEL_BOOSTS_KEY);
		assertEquals(1, effects(game.serverPlayer).get(MobEffects.f_19600_));

		// With a screen open, pressKey returns before queuing a click.
		game.minecraft.f_91080_ = new Screen();
		game.press();
		game.minecraft.f_91080_ = null;
		assertEquals(1, effects(game.serverPlayer).get(MobEffects.f_19600_));
	}
}

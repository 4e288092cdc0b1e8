/*
 * Awards experience to the killer of a living entity while that killer's Level is below 2000. Each
 * death event passes the dead entity, and the entity taken from its damage source, into execute.
 * execute runs a series of independent instanceof tests. For each test that matches, it reads the
 * killer's current Experience from the player-variables capability, adds that tier's amount and
 * writes the sum back, followed by syncPlayerVariables. Because the tests do not exclude each
 * other, one kill can add several amounts, and LevelUpProcedure later turns the total into levels.
 */
package net.mcreator.powerstats.procedures;

import javax.annotation.Nullable;

import net.mcreator.powerstats.network.PowerlevelModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Giant;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the annotation registers the static handler on the Forge event bus, where
 * LivingDeathEvent is posted.
 */
@Mod.EventBusSubscriber
public class ExperienceGainProcedure {

	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// execute also returns early when the damage source yields no entity, so such deaths award
		// nothing.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other code run the award logic without an event; the private execute never reads the
	 * event, so passing null changes nothing.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The level cap is checked once, before any amount is added, so a kill that matches
		// several tiers adds all of them even if the total passes MaxExp; Level itself only
		// changes in LevelUpProcedure. If the killer has no such capability, orElse supplies a
		// fresh PlayerVariables for reading, but every ifPresent below skips its write, so nothing
		// changes.
		if (((sourceentity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerlevelModVariables.PlayerVariables())).Level) < 2000) {
			// PathfinderMob is a broad base class, so this 10 is added on top of most of the tiers
			// below. A Zombie ends with 10 + 25 = 35 and a Creeper with 10 + 50 = 60, while a
			// Slime, which is not a PathfinderMob, gets only 25.
			if (entity instanceof PathfinderMob) {
				{
					// Each block reads Experience again, so it sees the sum written by the block
					// before it. The sum is computed before ifPresent and held in an effectively
					// final local so the lambda can capture it.
					double _setval = (sourceentity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerlevelModVariables.PlayerVariables())).Experience + 10;
					sourceentity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Experience = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// These tests are plain ifs, not else-ifs, so an entity that is an instance of classes
			// in more than one list collects each amount.
			if (entity instanceof Zombie || entity instanceof ZombieVillager || entity instanceof ZombieHorse || entity instanceof Skeleton || entity instanceof SkeletonHorse || entity instanceof Slime) {
				{
					double _setval = (sourceentity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerlevelModVariables.PlayerVariables())).Experience + 25;
					sourceentity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Experience = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (entity instanceof Creeper) {
				{
					double _setval = (sourceentity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerlevelModVariables.PlayerVariables())).Experience + 50;
					sourceentity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Experience = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (entity instanceof Drowned || entity instanceof Husk || entity instanceof Stray || entity instanceof ZombifiedPiglin || entity instanceof Spider) {
				{
					double _setval = (sourceentity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerlevelModVariables.PlayerVariables())).Experience + 50;
					sourceentity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Experience = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (entity instanceof CaveSpider || entity instanceof Endermite || entity instanceof EnderMan || entity instanceof Silverfish || entity instanceof Pillager) {
				{
					double _setval = (sourceentity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerlevelModVariables.PlayerVariables())).Experience + 75;
					sourceentity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Experience = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (entity instanceof Blaze || entity instanceof WitherSkeleton || entity instanceof Piglin || entity instanceof MagmaCube || entity instanceof Vindicator || entity instanceof Vex) {
				{
					double _setval = (sourceentity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerlevelModVariables.PlayerVariables())).Experience + 100;
					sourceentity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Experience = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// Ghast is not a PathfinderMob, so it adds only 150, whereas an IronGolem or a Witch
			// also picks up the 10 above.
			if (entity instanceof Ghast || entity instanceof Guardian || entity instanceof Hoglin || entity instanceof PiglinBrute || entity instanceof Zoglin || entity instanceof Witch
					|| entity instanceof IronGolem || entity instanceof Evoker) {
				{
					double _setval = (sourceentity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerlevelModVariables.PlayerVariables())).Experience + 150;
					sourceentity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Experience = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (entity instanceof Ravager || entity instanceof ElderGuardian || entity instanceof Giant || entity instanceof WitherBoss) {
				{
					double _setval = (sourceentity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerlevelModVariables.PlayerVariables())).Experience + 250;
					sourceentity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Experience = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// EnderDragon is not a PathfinderMob, so a dragon kill adds exactly 500.
			if (entity instanceof EnderDragon) {
				{
					double _setval = (sourceentity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerlevelModVariables.PlayerVariables())).Experience + 500;
					sourceentity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Experience = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// This is the largest single tier; a Warden is also a PathfinderMob, so the kill
			// yields 10 + 1000 = 1010 in total.
			if (entity instanceof Warden) {
				{
					double _setval = (sourceentity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerlevelModVariables.PlayerVariables())).Experience + 1000;
					sourceentity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Experience = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}

/*
 * Converts gathered Experience into levels once per player tick, in the end phase. When Level is
 * below 2000 and Experience has reached MaxExp, it raises Level by one, keeps the remainder as
 * Experience and grows MaxExp by ten percent, and each write is followed by syncPlayerVariables.
 * At exactly Level 2000 it sets MaxExp to 10000 and Experience to 0 on every tick.
 */
package net.mcreator.powerstats.procedures;

import javax.annotation.Nullable;

import net.mcreator.powerstats.network.PowerlevelModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LevelUpProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only the END phase limits the check to one per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// At most one level is gained per tick. With MaxExp 100 and Experience 250, this tick
		// leaves Level +1, Experience 150 and MaxExp 110; the next tick levels up again because
		// 150 >= 110.
		if ((entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerlevelModVariables.PlayerVariables())).Level < 2000
				&& (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerlevelModVariables.PlayerVariables())).Experience >= (entity
						.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerlevelModVariables.PlayerVariables())).MaxExp) {
			{
				double _setval = (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerlevelModVariables.PlayerVariables())).Level + 1;
				entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This subtracts MaxExp while it still holds the old threshold; growing MaxExp
				// first would subtract the larger, new value instead.
				double _setval = Math.round((entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerlevelModVariables.PlayerVariables())).Experience
						- (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerlevelModVariables.PlayerVariables())).MaxExp);
				entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Experience = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Math.round keeps the threshold whole: 110 * 1.1 gives 121, and 121 * 1.1 = 133.1
				// rounds to 133.
				double _setval = Math.round((entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerlevelModVariables.PlayerVariables())).MaxExp * 1.1);
				entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MaxExp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Level is read again after the block above, so a player who has just reached 2000 is
		// capped in the same tick. ExperienceGainProcedure also stops awarding at 2000, so
		// Experience then stays 0.
		if ((entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerlevelModVariables.PlayerVariables())).Level == 2000) {
			{
				double _setval = 10000;
				entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MaxExp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Experience = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

/*
 * Registers one client key mapping and, on each client tick in which f_91080_ on the Minecraft
 * instance is null, calls m_90859_ on it. The mapping's m_7249_ override turns a change of its
 * state from false to true into one LevelBoostsUpdateMessage sent to the server and a local
 * pressAction call, both with the same zero arguments.
 */
package net.mcreator.powerstats.init;

import net.mcreator.powerstats.PowerlevelMod;
import net.mcreator.powerstats.network.LevelBoostsUpdateMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowerlevelModKeyMappings {

	public static final KeyMapping LEVEL_BOOSTS_UPDATE = new KeyMapping("key.powerlevel.level_boosts_update", 80, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This fires only on the change from released to pressed, so holding the key sends one
			// message, not one per call.
			if (isDownOld != isDown && isDown) {
				PowerlevelMod.PACKET_HANDLER.sendToServer(new LevelBoostsUpdateMessage(0, 0));
				LevelBoostsUpdateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}

			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(LEVEL_BOOSTS_UPDATE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {

		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				LEVEL_BOOSTS_UPDATE.m_90859_();
			}
		}
	}
}

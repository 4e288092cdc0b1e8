/*
 * Carries a key event from client to server as two ints, type and pressedms. On the server, type 0
 * runs the level-boosts procedure for the sending player. The class registers itself on the mod
 * channel at common setup.
 */
package net.mcreator.powerstats.network;

import java.util.function.Supplier;

import net.mcreator.powerstats.PowerlevelMod;
import net.mcreator.powerstats.procedures.LevelBoostsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LevelBoostsUpdateMessage {

	int type, pressedms;

	public LevelBoostsUpdateMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the order buffer writes: type, then pressedms.
	 */
	public LevelBoostsUpdateMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(LevelBoostsUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LevelBoostsUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread rather than the network thread, and
		// getSender gives the player who sent the packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type is ignored, and pressedms is ignored in every case.
		if (type == 0) {
			LevelBoostsProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PowerlevelMod.addNetworkMessage(LevelBoostsUpdateMessage.class, LevelBoostsUpdateMessage::buffer, LevelBoostsUpdateMessage::new, LevelBoostsUpdateMessage::handler);
	}
}

// Stand-in for Forge 43 (not Forge's code): what a message handler is told of the message it got.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** The single-player client and server share one thread here, so the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** The server's player that sent the message, or null where the client got it. */
		public ServerPlayer getSender() {
			return sender;
		}

		// Forge only notes the mark; nothing in this stand-in reads it.
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}

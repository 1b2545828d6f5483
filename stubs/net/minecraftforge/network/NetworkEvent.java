// Stand-in for Forge 47's NetworkEvent: the context a message handler runs in on the server.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs the work on the server thread: the stand-in has only that one. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** Marks the message handled; the stand-in has no other handling to fall back on. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}

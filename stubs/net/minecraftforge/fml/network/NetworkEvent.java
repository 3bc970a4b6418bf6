// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: a message's arrival and its
// sender.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;
		private boolean handled;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** Runs the work on the server's thread, which in the stand-in is this one. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
			this.handled = handled;
		}

		/** Stand-in only: whether the handler said it handled the message. */
		public boolean handled() {
			return handled;
		}
	}
}

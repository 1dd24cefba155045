// Stand-in for Forge's NetworkEvent.Context: a packet's sender and its work.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
    public record Context(ServerPlayer getSender) {
        /** Runs the work on the receiving side's main thread: here, the only thread, at once. */
        public void enqueueWork(Runnable work) {
            work.run();
        }

        /** Unhandled packets matter to the real network's logging only. */
        public void setPacketHandled(boolean handled) {
        }
    }
}

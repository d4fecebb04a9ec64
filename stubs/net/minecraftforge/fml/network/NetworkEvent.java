package net.minecraftforge.fml.network;

// Stand-in: no sender; the work runs on the client
public class NetworkEvent {
    public static class Context {
        public void enqueueWork(Runnable work) { net.minecraftforge.fml.common.thread.EffectiveSide.CLIENT.run(work); }
        public net.minecraft.entity.player.ServerPlayerEntity getSender() { return null; }
        public void setPacketHandled(boolean handled) {}
    }
}

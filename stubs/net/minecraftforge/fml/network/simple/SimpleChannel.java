package net.minecraftforge.fml.network.simple;

import java.util.function.*;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent.Context;

// Stand-in
public class SimpleChannel {
    private Consumer<Object> delivery;
    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
        delivery = message -> {
            PacketBuffer buffer = new PacketBuffer();
            encoder.accept(type.cast(message), buffer);
            handler.accept(decoder.apply(buffer), Context::new);
        };
    }
    /**
     * Ignores the target and handles the message at once in this process, while Forge sends it
     * over the network.
     */
    public void send(Object target, Object message) { delivery.accept(message); }
}

/*
 * Carries a shape choice between sides as a single int ordinal. The handler stores the shape
 * through ShapeStateHelper on the main thread and, on the client, also shows it to the local
 * player.
 */
package com.zallalin.yamma;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.fml.common.thread.EffectiveSide;
import net.minecraftforge.fml.network.NetworkEvent;

public class MessageUpdateState {
    public Shapes shape;

    public MessageUpdateState(Shapes shape) {
        this.shape = shape;
    }

    public static void encode(MessageUpdateState packet, PacketBuffer buffer) {
		// Because the shape is encoded by ordinal, both sides need the same Shapes constant order;
		// decode indexes values() with the int it reads.
		buffer.writeInt(packet.shape.ordinal());
    }

    public static MessageUpdateState decode(PacketBuffer buffer) {
		return new MessageUpdateState(Shapes.values()[buffer.readInt()]);
    }

    public static void handle(MessageUpdateState message, Supplier<NetworkEvent.Context> ctx) {
		ctx.get().enqueueWork(() -> {
			// On the client getSender is null, which setShape allows because its client branch
			// never reads the player.
			ShapeStateHelper.setShape(ctx.get().getSender(), message.shape);
			if(EffectiveSide.get().isClient()){
                System.out.println("Setting Shape to "+message.shape.name()+" for player "+Ref.getClientPlayer().func_145748_c_());
                Ref.getClientPlayer().func_146105_b(new TranslationTextComponent("Setting Shape to "+message.shape.name()), true);
            }
		});
		ctx.get().setPacketHandled(true);
    }
}

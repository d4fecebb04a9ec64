/*
 * Opens the mod's one network channel and registers MessageUpdateState on it as index 0, wiring
 * its encode, decode and handle methods.
 */
package com.zallalin.yamma;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class PacketHandler {
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Client and server accept each other only when the other side's version string equals "1".
     */
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(new ResourceLocation(Ref.MODID, "main"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

    public static void register() {
        CHANNEL.registerMessage(0, MessageUpdateState.class, MessageUpdateState::encode, MessageUpdateState::decode, MessageUpdateState::handle);
    }
}

package net.minecraft.util;

// Stand-in
public class ResourceLocation {
    /**
     * Keeps and checks nothing, while Minecraft's ResourceLocation rejects invalid characters.
     */
    public ResourceLocation(String namespace, String path) {}
}

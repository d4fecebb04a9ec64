package net.minecraft.client;

// Stand-in
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public net.minecraft.entity.player.PlayerEntity field_71439_g;
    public static Minecraft func_71410_x() { return INSTANCE; }
}

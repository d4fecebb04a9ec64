package net.minecraftforge.fml.config;

// Stand-in
public class ModConfig {
    /**
     * Forge also has CLIENT and SERVER types.
     */
    public enum Type { COMMON }
}

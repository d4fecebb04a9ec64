package net.minecraftforge.fml;

// Stand-in
public class ModLoadingContext {
    public static ModLoadingContext get() { return new ModLoadingContext(); }
    /**
     * Does nothing here, while Forge registers the config to be loaded.
     */
    public void registerConfig(Object type, Object spec) {}
}

package net.minecraftforge.common;

// Stand-in
public class ForgeConfigSpec {
    public static class Builder {
        /**
         * Values hold their defaults at once here, while Forge reads them from the loaded config
         * file.
         */
        public <T> ConfigValue<T> define(String path, T value) { return new ConfigValue<>(value); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
    public static class ConfigValue<T> extends java.util.concurrent.atomic.AtomicReference<T> {
        private ConfigValue(T value) { super(value); }
    }
}

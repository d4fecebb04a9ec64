package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;

// Stand-in: its own mod event bus
public class FMLJavaModLoadingContext {
    private static Consumer listener;
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public FMLJavaModLoadingContext getModEventBus() { return this; }
    /**
     * Keeps only the last listener and ignores its type, unlike Forge's bus.
     */
    public <T> void addGenericListener(Class<?> type, Consumer<T> listener) { FMLJavaModLoadingContext.listener = listener; }
    public void post(Object event) { listener.accept(event); }
}

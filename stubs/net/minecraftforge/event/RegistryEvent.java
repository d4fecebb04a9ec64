package net.minecraftforge.event;

// Stand-in
public class RegistryEvent {
    public static class Register<T> extends java.util.ArrayList<T> {
        public Register<T> getRegistry() { return this; }
        /**
         * Appends without checks, while Forge's registry rejects entries lacking a registry name.
         */
        public void register(T entry) { add(entry); }
    }
}

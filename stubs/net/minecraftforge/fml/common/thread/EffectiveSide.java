package net.minecraftforge.fml.common.thread;

// Stand-in: the side is told by thread
public enum EffectiveSide {
    CLIENT, SERVER;
    public boolean isClient() { return this == CLIENT; }
    public boolean isServer() { return this == SERVER; }
    public static EffectiveSide get() { return Thread.currentThread().getName().equals("SERVER") ? SERVER : CLIENT; }
    /**
     * This is added here: it runs the work on a thread named after the side and waits for it.
     */
    public void run(Runnable work) { java.util.concurrent.CompletableFuture.runAsync(work, task -> new Thread(task, name()).start()).join(); }
}

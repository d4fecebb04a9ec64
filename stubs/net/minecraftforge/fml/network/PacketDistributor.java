package net.minecraftforge.fml.network;

// Stand-in
public class PacketDistributor {
    public static final PacketDistributor PLAYER = new PacketDistributor();
    /**
     * Returns the supplier itself, where Forge returns a PacketTarget.
     */
    public Object with(java.util.function.Supplier target) { return target; }
}

package net.minecraft.network;

// Stand-in
public class PacketBuffer {
    /**
     * Capacity fixed at 64 bytes.
     */
    private final java.nio.ByteBuffer bytes = java.nio.ByteBuffer.allocate(64), reader = bytes.duplicate();
    public void writeInt(int value) { bytes.putInt(value); }
    public int readInt() { return reader.getInt(); }
}

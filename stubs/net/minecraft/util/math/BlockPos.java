package net.minecraft.util.math;

// Stand-in
public class BlockPos {
    private final int x, y, z;
    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public BlockPos(BlockPos pos) { this(pos.x, pos.y, pos.z); }
    public BlockPos func_177982_a(int x, int y, int z) { return new BlockPos(this.x + x, this.y + y, this.z + z); }
    /**
     * There is no value equals or hashCode here, unlike Minecraft's BlockPos, so World keys
     * positions by this string.
     */
    @Override public String toString() { return x + " " + y + " " + z; }
}

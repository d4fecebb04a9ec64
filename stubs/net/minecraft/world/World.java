package net.minecraft.world;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

// Stand-in
public class World extends java.util.HashMap<String, Blocks.Block> {
    public Blocks.Block func_180495_p(BlockPos pos) { return getOrDefault(pos.toString(), Blocks.field_150350_a); }
    /**
     * No update flags or neighbour notifications, unlike Minecraft.
     */
    public void func_175656_a(BlockPos pos, Blocks.Block state) { put(pos.toString(), state); }
}

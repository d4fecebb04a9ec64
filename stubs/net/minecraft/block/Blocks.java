package net.minecraft.block;

// Stand-in
public class Blocks {
    public static final Block field_150350_a = new Block(0), field_150478_aa = new Block(0);
    /**
     * Unlike Minecraft, a block here is also an item.
     */
    public static class Block extends net.minecraft.item.Item {// its own state and item
        private final float hardness;
        public Block(float hardness) { super(null); this.hardness = hardness; }
        public Block func_176223_P() { return this; }
        public float func_185887_b(Object world, Object pos) { return hardness; }
        public Block func_177230_c() { return this; }
    }
}

package net.minecraft.item;

// Stand-in
public class ItemStack {
    private final Item item;
    private int count;
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    /**
     * Empty stacks give null here, where Minecraft's ItemStack gives the air item.
     */
    public Item func_77973_b() { return count > 0 && item != net.minecraft.block.Blocks.field_150350_a ? item : null; }
    public int func_190916_E() { return count; }
    public void func_190920_e(int count) { this.count = count; }
}

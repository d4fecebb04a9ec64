package net.minecraft.item;

// Stand-in: the torch block is the torch item
public class Items {
    public static final Item field_221657_bQ = net.minecraft.block.Blocks.field_150478_aa;
}

package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.*;

// Stand-in: a player at 0 0 0, its own food stats and inventory
public class PlayerEntity {
    private final UUID uuid = UUID.randomUUID();
    private int food = 20;
    public boolean sneaking, creative;
    public final PlayerEntity field_71071_by = this;
    public final List<ItemStack> field_70462_a = new ArrayList<>();
    public boolean func_225608_bj_() { return sneaking; }
    public boolean func_184812_l_() { return creative; }
    public PlayerEntity func_71024_bL() { return this; }
    public int func_75116_a() { return food; }
    public void func_75114_a(int food) { this.food = food; }
    /**
     * Always at the origin, unlike a real player's position.
     */
    public BlockPos func_213303_ch() { return new BlockPos(0, 0, 0); }
    public UUID func_110124_au() { return uuid; }
    public ITextComponent func_145748_c_() { return new TranslationTextComponent("Steve"); }
    /**
     * Prints to standard output and ignores the action-bar flag.
     */
    public void func_146105_b(ITextComponent message, boolean actionBar) { System.out.println("Steve sees: " + message); }
    public void func_191521_c(ItemStack stack) { if (stack.func_77973_b() != null) field_70462_a.add(stack); }
}

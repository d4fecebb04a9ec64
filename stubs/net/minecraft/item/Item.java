package net.minecraft.item;

import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

// Stand-in
public class Item {
    public Item(Properties properties) {}
    public Item setRegistryName(String modId, String name) { return this; }
    /**
     * Gives null here, where Minecraft's Item returns an ActionResult.
     */
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return null; }
    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> lines, ITooltipFlag flag) {}
    public static class Properties {}
}

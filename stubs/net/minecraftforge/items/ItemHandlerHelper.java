package net.minecraftforge.items;

// Stand-in
public class ItemHandlerHelper {
    /**
     * Only hands the stack over here, while Forge's version also drops what doesn't fit.
     */
    public static void giveItemToPlayer(net.minecraft.entity.player.PlayerEntity player, net.minecraft.item.ItemStack stack) { player.func_191521_c(stack); }
}

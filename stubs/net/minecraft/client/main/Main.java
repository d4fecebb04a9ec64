package net.minecraft.client.main;

import java.util.*;
import net.minecraft.block.Blocks.Block;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.thread.EffectiveSide;

// Stand-in launcher: loads the mod, puts a player with 2 torches in stone (unbreakable at y 2), does each argument on both sides
public class Main {
    public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
    public static World world;
    public static PlayerEntity player;
    static {
        new com.zallalin.yamma.Yamma();
        net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().post(items);
    }
    /**
     * Unlike Minecraft's client Main, which launches the game, this runs each argument as an
     * action and prints food and inventory size.
     */
    public static void main(String[] args) {
        start();
        for (String arg : args) System.out.println(arg + ": " + act(arg) + " food " + player.func_75116_a() + ", inventory " + player.field_70462_a.size());
    }
    public static void start() {
        world = new World();
        for (int i = 0; i < 196; i++) world.func_175656_a(new net.minecraft.util.math.BlockPos(i % 7 - 3, i / 49, i / 7 % 7 - 3), new Block(i / 49 == 2 ? -1 : 1));
        net.minecraft.client.Minecraft.func_71410_x().field_71439_g = player = new ServerPlayerEntity();
        player.field_70462_a.add(new ItemStack(Items.field_221657_bQ, 2));
    }
    public static List act(String arg) {
        List tooltip = new ArrayList<>();
        player.sneaking = arg.equals("sneak");
        if (arg.equals("tooltip")) items.get(0).func_77624_a(null, world, tooltip, null);
        else for (EffectiveSide side : EffectiveSide.values()) side.run(() -> items.get(0).func_77659_a(world, player, null));
        return tooltip;
    }
}

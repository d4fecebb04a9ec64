/*
 * Mod entry point: registers Config.SPEC as the common config and the network message, then
 * listens for the Item registry event to create and register the miner item.
 */
package com.zallalin.yamma;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Ref.MODID)
public class Yamma {
    public Yamma() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        PacketHandler.register();
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> {
            // itemMiner stays null until this event fires.
            Objects.Items.itemMiner = new ItemMiner(new Item.Properties()).setRegistryName(Ref.MODID, "miner");
            event.getRegistry().register(Objects.Items.itemMiner);
        });
    }
}

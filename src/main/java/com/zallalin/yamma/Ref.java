package com.zallalin.yamma;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.fml.common.thread.EffectiveSide;

public class Ref {
    public static final String MODID = "yamma";
    public static PlayerEntity getClientPlayer() {//a nice handy way to get the client player directly from common packet handler without having to check specfically for each packet, keep the bad access in one class :)
        if(EffectiveSide.get().isClient())
            return Minecraft.func_71410_x().field_71439_g;
        return null;
    }
}

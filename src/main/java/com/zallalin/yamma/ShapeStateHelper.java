package com.zallalin.yamma;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.fml.common.thread.EffectiveSide;

public class ShapeStateHelper {

    private static final Map<String, Shapes> PLAYER_SHAPES_SERVER = new HashMap<>();//store shapes per player UUID
    private static Shapes shapeClient = Shapes.CUBE;//store shape in static fields since they're local storage only

    /**
     * @param player player to get data for
     * @return Shapes with type <b>provided player's</b> Shapes
     */
    public static Shapes getShape(PlayerEntity player){
        if(EffectiveSide.get().isClient()) return shapeClient;
        PLAYER_SHAPES_SERVER.putIfAbsent(player.func_110124_au().toString(), Shapes.CUBE);
        return PLAYER_SHAPES_SERVER.get(player.func_110124_au().toString());
    }

    public static Shapes setShape(PlayerEntity player, Shapes shape){
        if(EffectiveSide.get().isClient()) {
            shapeClient = shape;
        }else {
            PLAYER_SHAPES_SERVER.put(player.func_110124_au().toString(), shape);
        }
        return shape;
    }

    /**
     * @param player player to get data for
     * @return Shapes with type <b>NEXT</b> <b>provided player's</b> Shapes
     */
    public static Shapes cycle(PlayerEntity player){

        switch (getShape(player)){
            case CONE:      return setShape(player, Shapes.CUBE);
            case CUBE:      return setShape(player, Shapes.CYLINDER);
            case CYLINDER:  return setShape(player, Shapes.PYRAMID);
            case PYRAMID:   return setShape(player, Shapes.CONE);
            default:        return Shapes.CUBE;
        }
    }
}

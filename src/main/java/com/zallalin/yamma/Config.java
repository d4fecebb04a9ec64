/*
 * Declares five common config keys on one shared builder with their defaults (radius 2, height 3,
 * hungerPerOperation 2, both booleans true) and builds them into SPEC.
 */
package com.zallalin.yamma;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.ConfigValue;

public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ConfigValue<Integer> radius = BUILDER.define("radius", 2);
    public static final ConfigValue<Integer> height = BUILDER.define("height", 3);
    public static final ConfigValue<Integer> hungerPerOperation = BUILDER.define("hungerPerOperation", 2);
    public static final ConfigValue<Boolean> shouldDropDrops = BUILDER.define("shouldDropDrops", true);
    public static final ConfigValue<Boolean> shouldPlaceTorch = BUILDER.define("shouldPlaceTorch", true);

    /**
     * Static fields initialize in textual order, so SPEC must stay after every define or the built
     * spec would miss them.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}

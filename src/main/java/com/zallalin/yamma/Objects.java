/*
 * Static holder for the miner Item, reachable as Objects.Items.itemMiner.
 */
package com.zallalin.yamma;

import net.minecraft.item.Item;

public class Objects {
    public static class Items{
        public static Item itemMiner;
    }

}

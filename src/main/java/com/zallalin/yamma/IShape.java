/*
 * Contract for a shape that lists every block position it covers.
 */
package com.zallalin.yamma;

import java.util.List;

import net.minecraft.util.math.BlockPos;

public interface IShape {
    List<BlockPos> getAllBlockPos();
}

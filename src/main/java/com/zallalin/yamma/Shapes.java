/*
 * Each shape class fills itself on construction with the block positions of its shape, built one
 * layer at a time from the centre upward. Cylinder and Cone keep only positions inside a circle of
 * the layer's reach, while Pyramid and Cone get the narrowing reach.
 */
package com.zallalin.yamma;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;

public enum Shapes {
    CUBE, CYLINDER, PYRAMID, CONE;

    private static class Layers extends ArrayList<BlockPos> implements IShape {// layers up from the centre, narrowing evenly to 0 on top or not
        private Layers(BlockPos centre, int radius, int height, boolean round, boolean narrowing) {
            for (int dy = 0; dy < height; dy++) {
                // With radius 2 and height 3 the reach per layer is 2, 1, 0. Height 1 gives reach
                // 0 and the max avoids dividing by zero, while height 0 adds nothing.
                int reach = narrowing ? radius * (height - 1 - dy) / Math.max(1, height - 1) : radius;
                for (int dx = -reach; dx <= reach; dx++)
                    for (int dz = -reach; dz <= reach; dz++)
                        if (!round || dx * dx + dz * dz <= reach * reach) add(centre.func_177982_a(dx, dy, dz));
            }
        }

        @Override
        public List<BlockPos> getAllBlockPos() {
            // This is the live list, not a copy, so editing the result edits the shape.
            return this;
        }
    }

    public static class Cube extends Layers { public Cube(BlockPos centre, int radius, int height) { super(centre, radius, height, false, false); } }
    public static class Cylinder extends Layers { public Cylinder(BlockPos centre, int radius, int height) { super(centre, radius, height, true, false); } }
    public static class Pyramid extends Layers { public Pyramid(BlockPos centre, int radius, int height) { super(centre, radius, height, false, true); } }
    public static class Cone extends Layers { public Cone(BlockPos centre, int radius, int height) { super(centre, radius, height, true, true); } }
}

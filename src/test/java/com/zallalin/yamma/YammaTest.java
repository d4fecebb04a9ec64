/*
 * Each test rebuilds the world and player with start, then drives the miner item through act and
 * checks inventory size, food and placed blocks.
 */
package com.zallalin.yamma;

import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.*;

import net.minecraft.util.math.BlockPos;
import org.junit.*;

public class YammaTest {
    private static final BlockPos FEET = new BlockPos(0, 0, 0);

    @Before
    public void setUp() {
        start();
    }

    @Test
    public void load() {
        assertSame(Objects.Items.itemMiner, items.get(0));
    }

    @Test
    public void mineAndPlaceTorch() {
        act("use");
        // 51 is the torch stack plus 50 drops, which are two 5×5 layers at y 0 and 1.
        assertEquals(51, player.field_70462_a.size());// y 2 is unbreakable
        // Food starts at 20, and one use costs hungerPerOperation's default of 2.
        assertEquals(18, player.func_75116_a());
        assertSame(net.minecraft.block.Blocks.field_150478_aa, world.func_180495_p(FEET));
        assertEquals(1, player.field_70462_a.get(0).func_190916_E());
    }

    @Test
    public void tooHungry() {
        player.func_75114_a(0);
        act("use");
        assertEquals(1, player.field_70462_a.size());
    }

    @Test
    public void switchShape() {
        act("sneak");
        assertEquals(Shapes.CYLINDER, ShapeStateHelper.getShape(player));
        act("use");
        // 27 is the torch stack plus two circular radius-2 layers of 13 each.
        assertEquals(27, player.field_70462_a.size());
    }

    @Test
    public void tooltip() {
        ShapeStateHelper.setShape(player, Shapes.CONE);
        assertEquals("[Current mode: CONE]", act("tooltip").toString());
    }

    @Test
    public void shapes() {
        // Pyramid gives 25+9+1 positions and Cone 13+5+1, for reaches 2, 1, 0.
        assertEquals(35, new Shapes.Pyramid(FEET, 2, 3).getAllBlockPos().size());
        assertEquals(19, new Shapes.Cone(FEET, 2, 3).getAllBlockPos().size());
    }
}

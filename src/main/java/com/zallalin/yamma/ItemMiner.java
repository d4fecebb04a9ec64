/*
 * Handles the miner item's use and its tooltip. On the server, a use without sneaking builds the
 * player's current shape around the player's block position, using the Config radius and height.
 * It then clears each eligible block to air, may hand out one item per block, charges
 * Config.hungerPerOperation and may set a block at the player's position. A sneaking use instead
 * advances the shape with ShapeStateHelper.cycle and sends the result to that player, so the
 * client copy shown in the tooltip stays in step.
 */
package com.zallalin.yamma;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.thread.EffectiveSide;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ItemMiner extends Item{

    public ItemMiner(Properties properties) {
        super(properties);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world /*worldIn*/, PlayerEntity player /*playerIn*/, Hand hand /*handIn*/)
    {
        // Both branches run only on the server, so the world change and the shape cycle each
        // happen once; the client-side call just falls through to super.
        if(!player.func_225608_bj_() && EffectiveSide.get().isServer()){// check if player is sneaking, mine on the server only
            if(player.func_71024_bL().func_75116_a() > 0 || player.func_184812_l_()){// check if player still has food or is in creative, if so, mine the area
                IShape internalShape = null;// define the shape instance we will use
                // On the server, ShapeStateHelper keys the shape by the player's func_110124_au
                // string and returns CUBE for a player it has not stored yet.
                switch (ShapeStateHelper.getShape(player)) {// get the shape and cast to the equal instance
                    case CUBE:
                        internalShape = new Shapes.Cube(new BlockPos(player.func_213303_ch()), Config.radius.get(), Config.height.get());
                        break;
                    case CYLINDER:
                        internalShape = new Shapes.Cylinder(new BlockPos(player.func_213303_ch()), Config.radius.get(), Config.height.get());
                        break;
                    case PYRAMID:
                        internalShape = new Shapes.Pyramid(new BlockPos(player.func_213303_ch()), Config.radius.get(), Config.height.get());
                        break;
                    case CONE:
                        internalShape = new Shapes.Cone(new BlockPos(player.func_213303_ch()), Config.radius.get(), Config.height.get());
                        break;
                }
                for(BlockPos blockPos : internalShape.getAllBlockPos()) {// loop through all the returned blocks, skip unbreakable ones, drop if you may and replace it with air
                    // Positions where this value equals -1 are left as they are; every other
                    // position in the shape is cleared.
                    if (world.func_180495_p(blockPos).func_185887_b(world, blockPos) != -1f) {
                        if (Config.shouldDropDrops.get()) {
                            if (player.func_184812_l_()) {
                                // Each cleared position yields a stack of exactly one, built from
                                // the block itself.
                                player.func_191521_c(new ItemStack(world.func_180495_p(blockPos).func_177230_c(), 1));
                            } else {
                                // ItemHandlerHelper.giveItemToPlayer adds the stack to the
                                // inventory and drops whatever does not fit.
                                ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(world.func_180495_p(blockPos).func_177230_c(), 1));
                            }
                        }
                        world.func_175656_a(blockPos, Blocks.field_150350_a.func_176223_P());
                    }
                }
                if (!player.func_184812_l_()) {// only take hunger on survival mode :)
                    // Example: a level of 3 with hungerPerOperation 5 gives -2, which the next
                    // check resets to 0.
                    player.func_71024_bL().func_75114_a(player.func_71024_bL().func_75116_a() - Config.hungerPerOperation.get());
                }
                if (player.func_71024_bL().func_75116_a() < 0) {// never send "negative" hunger
                    player.func_71024_bL().func_75114_a(0);
                }
                if(Config.shouldPlaceTorch.get()){
                    BooleanContainer foundStack = new BooleanContainer(false);
                    // The stream is lazy, so the foundStack filter is checked again for each
                    // element after the one before it was handled. Only the first matching stack
                    // loses an item, and only one block is set: with matches at list indexes 2 and
                    // 5, index 5 is untouched. BooleanContainer holds the flag because a lambda
                    // can only capture effectively final locals.
                    player.field_71071_by.field_70462_a.stream().filter(itemStack -> itemStack.func_77973_b() == Items.field_221657_bQ).filter(itemStack -> !foundStack.get()).forEach(itemStack -> {
                        world.func_175656_a(new BlockPos(player.func_213303_ch()), Blocks.field_150478_aa.func_176223_P());
                        itemStack.func_190920_e(itemStack.func_190916_E()-1);
                        foundStack.set(true);
                    });
                    // When no stack matched, the block is still set if the same check that skips
                    // the hunger cost holds.
                    if(!foundStack.get() && player.func_184812_l_()){
                        world.func_175656_a(new BlockPos(player.func_213303_ch()), Blocks.field_150478_aa.func_176223_P());
                    }
                }
            }else{
                player.func_146105_b(new TranslationTextComponent("Too hungry to mine"), true);
            }
        }else{// Shape changer requires sneaking
            // cycle has already stored the next shape in the server map, and the packet carries
            // that shape so the client's stored shape matches it.
            if(EffectiveSide.get().isServer()) PacketHandler.CHANNEL.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity)player), new MessageUpdateState(ShapeStateHelper.cycle(player)));
        }
        // The super result is returned on every path, whether or not anything was mined.
        return super.func_77659_a(world, player, hand);
    }

    @Override
    public void func_77624_a(ItemStack itemStack, @Nullable World world, List<ITextComponent> lines, ITooltipFlag tooltipFlag) {
        if(EffectiveSide.get().isClient()) {
            // On the client, getShape ignores the player and returns the one stored client shape,
            // which stays CUBE until a MessageUpdateState arrives.
            lines.add(new TranslationTextComponent("Current mode: " + ShapeStateHelper.getShape(Ref.getClientPlayer())));
        }
        super.func_77624_a(itemStack, world, lines, tooltipFlag);
    }
}

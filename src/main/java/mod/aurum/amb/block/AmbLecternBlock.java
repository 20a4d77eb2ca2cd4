/*
 * Lectern block whose activation handler opens the lectern when one state flag is set, and
 * otherwise tries to place the held item.
 */
package mod.aurum.amb.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LecternBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class AmbLecternBlock extends LecternBlock {

    public AmbLecternBlock(Block.Properties properties) {
        super(properties);
    }


    @Override
    public ActionResultType func_225533_a_(BlockState bState, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult rayTraceResult) {
        // With field_220158_c set, func_220152_a runs only when field_72995_K is false, but both
        // sides return SUCCESS so the click counts as handled.
        if (bState.func_177229_b(field_220158_c)) {
            if (!world.field_72995_K) {
                func_220152_a(world, pos, player);
            }
            return ActionResultType.SUCCESS;
        } else {


            ItemStack stack = player.func_184586_b(hand);
            // Short-circuiting means func_220151_a runs only for a non-empty stack whose item is
            // in ItemTags.field_226160_P_; any failure returns PASS.
            return !stack.func_190926_b() && stack.func_77973_b().func_206844_a(ItemTags.field_226160_P_) &&
                    func_220151_a(world, pos, bState, stack) ? ActionResultType.SUCCESS : ActionResultType.PASS;
        }
    }


}

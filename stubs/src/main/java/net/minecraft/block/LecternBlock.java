// Stand-in for Minecraft 1.15.2's LecternBlock: HAS_BOOK (default false), showing the book and placing one.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LecternBlock extends Block {
    public static final Property<Boolean> field_220158_c = new Property<>(false, true);

    public LecternBlock(Block.Properties properties) {
        super(properties);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder builder) {
        builder.func_206894_a(field_220158_c);
    }

    /** Shows the lectern's book: here the player remembers where it was shown. */
    public void func_220152_a(World world, BlockPos pos, PlayerEntity player) {
        player.shownLectern = pos;
    }

    public static boolean func_220151_a(World world, BlockPos pos, BlockState state, ItemStack book) {
        if (state.func_177229_b(field_220158_c)) {
            return false;
        }
        world.func_175656_a(pos, state.func_206870_a(field_220158_c, true));
        book.func_190918_g(1);
        return true;
    }
}

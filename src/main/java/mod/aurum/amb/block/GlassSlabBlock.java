/*
 * Slab built from a glass block's properties that hides faces touching that glass block or another
 * slab of this same block, and overrides four state queries to return fixed values whatever the
 * state or position.
 */
package mod.aurum.amb.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.EntityType;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

//Transparent slabs (not only culling-wise, & regarding ambient occlusion)

@SuppressWarnings("deprecation")
public class GlassSlabBlock extends SlabBlock {
    /**
     * The glass block whose properties and neighbour culling this slab follows.
     */
    protected final GlassGroup group;

    public GlassSlabBlock(GlassGroup group) {
        super(Block.Properties.func_200950_a(group.getGlass()));
        this.group = group;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean func_200122_a(BlockState origin, BlockState other, Direction side) {
        // Any state of the group's glass block hides this face.
        if (other.func_177230_c() == group.getGlass()) {
            return true;
        } else if (other.func_177230_c() == this && isSideInvisibleToGlassSlab(origin, other, side)) {
            return true;
        }
        return false;
    }

    @OnlyIn(Dist.CLIENT)
    private boolean isSideInvisibleToGlassSlab(BlockState origin, BlockState other, Direction side) {
        SlabType ownType = origin.func_177229_b(field_196505_a);
        SlabType otherType = other.func_177229_b(field_196505_a);

        // A double neighbour fills its whole cell, so the face is hidden on every side.
        if (otherType == SlabType.DOUBLE) {
            return true;
        }

        // Vertically, differing types hide the face: BOTTOM facing UP at a TOP neighbour returns
        // true, BOTTOM under BOTTOM returns false. Sideways, matching types hide it: BOTTOM beside
        // BOTTOM returns true, BOTTOM beside TOP returns false.
        switch (side) {
            case DOWN:
            case UP:
                return ownType != otherType;
            case NORTH:
            case SOUTH:
            case WEST:
            case EAST:
                return ownType == otherType;
            default:
                return false;
        }
    }

    @Override
    public boolean func_220067_a(BlockState bState, IBlockReader world, BlockPos pos, EntityType<?> type) {
        return false;
    }

    @Override
    public boolean func_220081_d(BlockState bState, IBlockReader world, BlockPos pos) {
        return false;
    }

    @Override
    public boolean func_229869_c_(BlockState bState, IBlockReader world, BlockPos pos) {
        return false;
    }

    @Override
    public boolean func_200123_i(BlockState bState, IBlockReader world, BlockPos pos) {
        return true;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public float func_220080_a(BlockState bState, IBlockReader world, BlockPos pos) {
        // A constant 1.0F for every state and position, matching the ambient-occlusion note above
        // the class.
        return 1.0F;
    }
}

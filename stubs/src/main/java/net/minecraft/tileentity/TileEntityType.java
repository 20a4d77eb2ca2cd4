// Stand-in for Minecraft 1.15.2's TileEntityType: the lectern's, with the blocks it is valid for.
package net.minecraft.tileentity;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class TileEntityType {
    public static final TileEntityType field_222485_C = new TileEntityType(ImmutableSet.of(Blocks.field_222428_lQ));

    public Set<Block> field_223046_I;

    public TileEntityType(Set<Block> validBlocks) {
        this.field_223046_I = validBlocks;
    }

    public boolean isValidBlock(Block block) {
        return field_223046_I.contains(block);
    }
}

// Stand-in for Minecraft 1.15.2's PointOfInterestType: the librarian's, and which POI each block state is.
package net.minecraft.village;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class PointOfInterestType {
    public static Map<BlockState, PointOfInterestType> field_221073_u = new HashMap<>();
    public static final PointOfInterestType field_221063_k = new PointOfInterestType(ImmutableSet.copyOf(Blocks.field_222428_lQ.func_176194_O().func_177619_a()));

    public Set<BlockState> field_221075_w;

    public PointOfInterestType(Set<BlockState> blockStates) {
        this.field_221075_w = blockStates;
        // A state that is already mapped is overwritten here; the game throws
        // IllegalStateException instead.
        blockStates.forEach(state -> field_221073_u.put(state, this));
    }
}

// Stand-in for Minecraft 1.15.2's FireBlock: encouragement and flammability per block (0 where none is set).
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

public class FireBlock extends Block {
    private final Map<Block, Integer> encouragements = new HashMap<>();
    private final Map<Block, Integer> flammabilities = new HashMap<>();

    public FireBlock(Block.Properties properties) {
        super(properties);
    }

    public void func_180686_a(Block block, int encouragement, int flammability) {
        encouragements.put(block, encouragement);
        flammabilities.put(block, flammability);
    }

    public int getEncouragement(Block block) {
        return encouragements.getOrDefault(block, 0);
    }

    /**
     * Keyed by block alone, so unlike the game, a waterlogged state still gets its flammability.
     */
    public int getFlammability(Block block) {
        return flammabilities.getOrDefault(block, 0);
    }
}

// Stand-in for Minecraft 1.15.2's StairsBlock: the constructor alone.
package net.minecraft.block;

public class StairsBlock extends Block {
    public StairsBlock(BlockState modelState, Block.Properties properties) {
        super(properties);
    }
}

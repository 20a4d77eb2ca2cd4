// Stand-in for Minecraft 1.15.2's FenceBlock: the constructor alone.
package net.minecraft.block;

public class FenceBlock extends Block {
    public FenceBlock(Block.Properties properties) {
        super(properties);
    }
}

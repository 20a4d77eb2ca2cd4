/*
 * Holds one glass block, fixed at construction, and returns it unchanged.
 */
package mod.aurum.amb.block;

import net.minecraft.block.Block;

public class GlassGroup {
    private final Block glass;

    public GlassGroup(Block glass) {
        this.glass = glass;
    }

    public Block getGlass() {
        return glass;
    }
}

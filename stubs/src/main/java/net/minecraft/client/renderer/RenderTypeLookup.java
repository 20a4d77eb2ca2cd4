// Stand-in for Minecraft 1.15.2's RenderTypeLookup (with Forge's setRenderLayer): the layer the renderer would draw a block in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
    private static final Map<Block, RenderType> layers = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType type) {
        layers.put(block, type);
    }

    public static RenderType getRenderLayer(Block block) {
        return layers.getOrDefault(block, RenderType.func_228639_c_());
    }
}

// Stand-in for Minecraft 1.15.2's SlabBlock: TYPE (default BOTTOM).
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
    public static final Property<SlabType> field_196505_a = new Property<>(SlabType.BOTTOM, SlabType.TOP, SlabType.DOUBLE);

    public SlabBlock(Block.Properties properties) {
        super(properties);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder builder) {
        // Only the type here; Minecraft's slabs are also waterloggable.
        builder.func_206894_a(field_196505_a);
    }
}

package mod.aurum.amb.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class AmbBlockItem extends BlockItem {
    private static final Map<Block, Integer> BURN_TIMES = new HashMap<>();

    public AmbBlockItem(Block block, Item.Properties properties) {
        super(block, properties);
    }

    public static void setBurnTime(Block block, int burnTime) {
        BURN_TIMES.put(block, burnTime);
    }

    @Override
    public int getBurnTime(ItemStack stack) {
        // -1 leaves a block that has no burn time of its own to the game's rule.
        return BURN_TIMES.getOrDefault(func_179223_d(), -1);
    }
}

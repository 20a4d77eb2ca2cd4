// Stand-in for Minecraft 1.15.2's Item (with Forge's getBurnTime: -1, the game's own rule).
package net.minecraft.item;

import net.minecraft.tags.Tag;
import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
    public Item(Item.Properties properties) {
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public boolean func_206844_a(Tag<Item> tag) {
        return tag.contains(this);
    }

    public int getBurnTime(ItemStack stack) {
        return -1;
    }

    public static class Properties {
    }
}

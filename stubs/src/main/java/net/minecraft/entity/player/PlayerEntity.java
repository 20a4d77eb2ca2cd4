// Stand-in for Minecraft 1.15.2's PlayerEntity: what it holds in each hand, and the lectern whose book it was last shown.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity {
    private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
    public BlockPos shownLectern;

    public ItemStack func_184586_b(Hand hand) {
        return held.getOrDefault(hand, ItemStack.field_190927_a);
    }

    public void func_184611_a(Hand hand, ItemStack stack) {
        held.put(hand, stack);
    }
}

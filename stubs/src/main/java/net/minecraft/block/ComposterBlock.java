// Stand-in for Minecraft 1.15.2's ComposterBlock: its table of compostable items and their chances.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IItemProvider;

public class ComposterBlock {
    public static final Map<IItemProvider, Float> field_220299_b = new HashMap<>();
}

// Stand-in for Minecraft 1.15.2's block state properties (IProperty, BooleanProperty, EnumProperty); the first value is the default.
package net.minecraft.state;

import com.google.common.collect.ImmutableList;

public class Property<T extends Comparable<T>> {
    public final ImmutableList<T> values;

    @SafeVarargs
    public Property(T... values) {
        this.values = ImmutableList.copyOf(values);
    }
}

// Stand-in for Minecraft 1.15.2's Tag: a set of values.
package net.minecraft.tags;

import com.google.common.collect.ImmutableSet;

public class Tag<T> {
    private final ImmutableSet<T> values;

    @SafeVarargs
    public Tag(T... values) {
        this.values = ImmutableSet.copyOf(values);
    }

    public boolean contains(T value) {
        return values.contains(value);
    }
}

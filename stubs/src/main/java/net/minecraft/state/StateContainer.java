// Stand-in for Minecraft 1.15.2's StateContainer: every state of a block, each made once.
package net.minecraft.state;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer {
    private final ImmutableList<BlockState> states;

    private StateContainer(ImmutableList<BlockState> states) {
        this.states = states;
    }

    /** The first state holds each property's first value: the block's default state. */
    public ImmutableList<BlockState> func_177619_a() {
        return states;
    }

    public static class Builder {
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder func_206894_a(Property<?>... added) {
            // Nothing stops a property being added twice here, unlike Minecraft, which throws on a
            // repeated property name.
            properties.addAll(ImmutableList.copyOf(added));
            return this;
        }

        public StateContainer build(Block block) {
            List<List<Comparable<?>>> valueLists = properties.stream().map(property -> ImmutableList.<Comparable<?>>copyOf(property.values)).collect(Collectors.toList());
            ImmutableList.Builder<BlockState> states = ImmutableList.builder();
            for (List<Comparable<?>> combination : Lists.cartesianProduct(valueLists)) {
                Map<Property<?>, Comparable<?>> values = new HashMap<>();
                for (int i = 0; i < properties.size(); i++) {
                    values.put(properties.get(i), combination.get(i));
                }
                states.add(new BlockState(block, values));
            }
            return new StateContainer(states.build());
        }
    }
}

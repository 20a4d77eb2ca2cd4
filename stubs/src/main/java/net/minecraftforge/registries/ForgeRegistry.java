// Stand-in for Forge's ForgeRegistry: objects by their "modid:name".
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike Forge's, register takes each name as an argument.
 */
public class ForgeRegistry<V> {
    private final Map<String, V> values = new LinkedHashMap<>();

    public void register(String name, V value) {
        values.put(name, value);
    }

    public V getValue(String name) {
        return values.get(name);
    }

    public Collection<V> getValues() {
        return values.values();
    }
}

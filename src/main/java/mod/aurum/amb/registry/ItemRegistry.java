/*
 * Queues items in a Forge deferred register under the "amb" namespace, returning each item so
 * callers can keep a reference.
 */
package mod.aurum.amb.registry;

import net.minecraft.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRegistry {
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "amb");

    public static Item register(final String key, final Item item) {
        // The supplier hands back this same prebuilt instance rather than creating a new item.
        ITEMS.register(key, () -> item);
        return item;
    }
}

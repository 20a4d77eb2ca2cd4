// Stand-in for Forge's mod loading: sets the dist, constructs the @Mod class with its event bus, then posts
// the block and item registry events, the common setup and, on the client, the client setup.
package net.minecraftforge.fml;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    public static Dist dist;

    public static void load(Dist dist, Class<?> modClass) throws ReflectiveOperationException {
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClass + " is not annotated with @Mod");
        }
        ModLoader.dist = dist;
        IEventBus bus = new EventBus();
        FMLJavaModLoadingContext.get().modEventBus = bus;
        modClass.getConstructor().newInstance();
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new FMLCommonSetupEvent());
        if (dist == Dist.CLIENT) {
            bus.post(new FMLClientSetupEvent());
        }
    }

    /** Arguments: client or server, then the mod's class name. */
    public static void main(String[] args) throws ReflectiveOperationException {
        Dist dist = args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
        Class<?> modClass = Class.forName(args[1]);
        load(dist, modClass);
        System.out.println("Loaded mod " + modClass.getAnnotation(Mod.class).value() + " on " + dist + ": "
                + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items");
    }
}

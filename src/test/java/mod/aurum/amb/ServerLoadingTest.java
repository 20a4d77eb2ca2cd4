/*
 * Registers an extra item before loading the mod as a dedicated server, then checks that the extra
 * item and the mod's blocks and items are registered, that the spruce lectern is wired as on the
 * client, and that no block is given a layer other than solid. The load sits inside the test
 * because the register call has to come before it.
 */
package mod.aurum.amb;

import static org.junit.jupiter.api.Assertions.*;

import mod.aurum.amb.item.AmbBlockItem;
import mod.aurum.amb.registry.BlockRegistry;
import mod.aurum.amb.registry.ItemRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ServerLoadingTest {

    @Test
    void loadsOnADedicatedServer() throws ReflectiveOperationException {
        // ItemRegistry.register hands back the item it is given, and the load registers that same item.
        Item extra = new Item(new Item.Properties());
        assertSame(extra, ItemRegistry.register("extra", extra));
        ModLoader.load(Dist.DEDICATED_SERVER, AmbMain.class);
        assertSame(extra, ForgeRegistries.ITEMS.getValue("amb:extra"));
        assertEquals(247, ForgeRegistries.BLOCKS.getValues().size());
        // The 247 items seen on the client plus the extra one.
        assertEquals(248, ForgeRegistries.ITEMS.getValues().size());
        assertSame(BlockRegistry.SPRUCE_LECTERN, ((AmbBlockItem) ForgeRegistries.ITEMS.getValue("amb:spruce_lectern")).func_179223_d());
        assertTrue(TileEntityType.field_222485_C.isValidBlock(BlockRegistry.SPRUCE_LECTERN));
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            assertSame(RenderType.func_228639_c_(), RenderTypeLookup.getRenderLayer(block));
        }
    }
}

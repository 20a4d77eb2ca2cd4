/*
 * Loads the mod once on the client side, then reads back what the load put into the Forge
 * registries and into the vanilla tables for burn time, fire, composting, points of interest and
 * render layers.
 */
package mod.aurum.amb;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableMap;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import mod.aurum.amb.block.AmbLecternBlock;
import mod.aurum.amb.block.GlassSlabBlock;
import mod.aurum.amb.item.AmbBlockItem;
import mod.aurum.amb.registry.BlockRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.ComposterBlock;
import net.minecraft.block.FireBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.village.PointOfInterestType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadingTest {

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        ModLoader.load(Dist.CLIENT, AmbMain.class);
    }

    @Test
    void loadsOnTheClient() {
        // ServerLoadingTest expects 248 items once one extra item is registered before its load.
        assertEquals(247, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(247, ForgeRegistries.ITEMS.getValues().size());
        Block lectern = ForgeRegistries.BLOCKS.getValue("amb:spruce_lectern");
        assertTrue(lectern instanceof AmbLecternBlock);
        // The item registered under the lectern's name must wrap the very block registered under
        // it.
        assertSame(lectern, ((AmbBlockItem) ForgeRegistries.ITEMS.getValue("amb:spruce_lectern")).func_179223_d());
        assertTrue(TileEntityType.field_222485_C.isValidBlock(lectern));
        // RenderTypeLookup falls back to solid, so translucent here means the load set the glass
        // slab's layer.
        assertSame(RenderType.func_228645_f_(), RenderTypeLookup.getRenderLayer(BlockRegistry.GLASS_SLAB));
    }

    @Test
    void itemsBurnForTheirBlocksTime() {
        ImmutableMap.of("charcoal_block", 16000, "bamboo_block", 900, "spruce_bookshelf", 300, "oak_wood_slab", 150, "white_wool_slab", 50)
                .forEach((name, burnTime) -> assertBurnTime(burnTime, name));
        assertBurnTime(100, "red_wool_wall");
        // -1 is what AmbBlockItem gives for a block with no burn time of its own.
        assertBurnTime(-1, "glass_slab");
    }

    private static void assertBurnTime(int burnTime, String name) {
        Item item = ForgeRegistries.ITEMS.getValue("amb:" + name);
        // The name is the failure message, telling which entry broke.
        assertEquals(burnTime, item.getBurnTime(new ItemStack(item, 1)), name);
    }

    @Test
    void fireKeepsEncouragementThenFlammability() {
        FireBlock fire = (FireBlock) Blocks.field_150480_ab;
        // Each pair is encouragement then flammability, as read below; FireBlock gives 0 for a
        // block never set, so the glass slab's {0, 0} passes whether it was set to zeros or not
        // set at all.
        ImmutableMap.of(BlockRegistry.BAMBOO_BLOCK, new int[] {30, 60}, BlockRegistry.WHITE_WOOL_STAIRS, new int[] {45, 40},
                BlockRegistry.FIR_LECTERN, new int[] {30, 20}, BlockRegistry.OAK_WOOD_FENCE, new int[] {5, 5}, BlockRegistry.GLASS_SLAB, new int[] {0, 0})
                .forEach((block, values) -> assertArrayEquals(values, new int[] {fire.getEncouragement(block), fire.getFlammability(block)}));
    }

    @Test
    void poisonousPotatoComposts() {
        // The composter table starts empty, so this entry must come from the load.
        assertEquals(0.65F, ComposterBlock.field_220299_b.get(Items.field_151170_bI));
    }

    @Test
    void librariansTakeEveryLectern() {
        List<Block> lecterns = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block instanceof AmbLecternBlock).collect(Collectors.toList());
        assertEquals(18, lecterns.size());
        // The vanilla lectern is checked alongside the 18 mod lecterns.
        lecterns.add(Blocks.field_222428_lQ);
        Set<BlockState> states = new HashSet<>();
        for (Block lectern : lecterns) {
            assertTrue(TileEntityType.field_222485_C.isValidBlock(lectern));
            lectern.func_176194_O().func_177619_a().forEach(state -> assertSame(PointOfInterestType.field_221063_k, PointOfInterestType.field_221073_u.get(state)));
            states.addAll(lectern.func_176194_O().func_177619_a());
        }
        // BlockState has no equals, so the set counts distinct state objects: 36 matches 18 mod
        // lecterns with two states each, plus the vanilla lectern's states (two, one per book
        // flag).
        assertEquals(36 + Blocks.field_222428_lQ.func_176194_O().func_177619_a().size(), states.size());
        // The point of interest type must hold exactly these states and no others.
        assertEquals(states, PointOfInterestType.field_221063_k.field_221075_w);
    }

    @Test
    void glassSlabsAreTranslucent() {
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            // Blocks never given a layer fall back to solid, so every block but a glass slab must
            // be left solid or set solid.
            RenderType layer = block instanceof GlassSlabBlock ? RenderType.func_228645_f_() : RenderType.func_228639_c_();
            assertSame(layer, RenderTypeLookup.getRenderLayer(block));
        }
        assertEquals(17, ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block instanceof GlassSlabBlock).count());
        assertSame(RenderType.func_228639_c_(), RenderTypeLookup.getRenderLayer(Blocks.field_150359_w));
    }
}

/*
 * Loads the mod once on the client side, then checks using the jungle lectern, which faces of a
 * plain glass slab are hidden, that glass slabs report themselves as see-through, and the compat
 * block properties. Each test builds its own World and PlayerEntity, so placed books and shown
 * lecterns cannot carry from one test to another.
 */
package mod.aurum.amb;

import static org.junit.jupiter.api.Assertions.*;

import mod.aurum.amb.compat.CompatBlockProperties;
import mod.aurum.amb.registry.BlockRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LecternBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        ModLoader.load(Dist.CLIENT, AmbMain.class);
    }

    /**
     * The state is passed as given, not read from the world, so a test can hand in the
     * book-holding state while the world at POS holds another.
     */
    private static ActionResultType use(BlockState state, World world, PlayerEntity player) {
        return BlockRegistry.JUNGLE_LECTERN.func_225533_a_(state, world, POS, player, Hand.MAIN_HAND, null);
    }

    @Test
    void usingALectern() {
        BlockState empty = BlockRegistry.JUNGLE_LECTERN.func_176223_P();
        // func_206870_a returns one of the states the block built once, so the world's state after
        // a book is placed can be checked with assertSame.
        BlockState withBook = empty.func_206870_a(LecternBlock.field_220158_c, true);
        // A fresh world and player per pass keep the first item's placed book from leaving the
        // lectern full for the second.
        for (Item book : new Item[] {Items.field_151099_bA, Items.field_151164_bB}) {
            World world = new World(false);
            world.func_175656_a(POS, empty);
            PlayerEntity player = new PlayerEntity();
            ItemStack stack = new ItemStack(book, 1);
            player.func_184611_a(Hand.MAIN_HAND, stack);
            assertEquals(ActionResultType.SUCCESS, use(empty, world, player));
            // The stack starts at count 1, so taking the one book should leave count 0, which
            // reads as empty.
            assertTrue(stack.func_190926_b());
            assertSame(withBook, world.func_180495_p(POS));
        }
        World world = new World(false);
        world.func_175656_a(POS, empty);
        PlayerEntity player = new PlayerEntity();
        assertEquals(ActionResultType.PASS, use(empty, world, player));
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151170_bI, 1));
        assertEquals(ActionResultType.PASS, use(empty, world, player));
        assertSame(empty, world.func_180495_p(POS));

        // The player still holds the non-book item; a world built with true succeeds without
        // showing the book, and only the other world records POS as shown.
        assertEquals(ActionResultType.SUCCESS, use(withBook, new World(true), player));
        assertNull(player.shownLectern);
        assertEquals(ActionResultType.SUCCESS, use(withBook, world, player));
        assertEquals(POS, player.shownLectern);
    }

    @Test
    void glassSlabFacesHideAgainstGlassAndMatchingSlabs() {
        // Block answers false for every side, so each true here comes from the glass slab's
        // override; the false cases show that neither a stained glass slab nor a stained glass
        // block hides its face.
        Block slab = BlockRegistry.GLASS_SLAB;
        BlockState bottom = slab.func_176223_P();
        BlockState top = bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP);
        BlockState full = bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
        assertTrue(slab.func_200122_a(bottom, Blocks.field_150359_w.func_176223_P(), Direction.NORTH));
        assertTrue(slab.func_200122_a(top, full, Direction.EAST));
        assertTrue(slab.func_200122_a(bottom, top, Direction.UP));
        assertFalse(slab.func_200122_a(bottom, bottom, Direction.DOWN));
        assertTrue(slab.func_200122_a(top, top, Direction.SOUTH));
        assertFalse(slab.func_200122_a(full, bottom, Direction.WEST));
        assertFalse(slab.func_200122_a(bottom, BlockRegistry.RED_STAINED_GLASS_SLAB.func_176223_P(), Direction.NORTH));
        assertFalse(slab.func_200122_a(bottom, Blocks.field_196807_gj.func_176223_P(), Direction.UP));
    }

    @Test
    void glassSlabsAreTransparent() {
        Block slab = BlockRegistry.GLASS_SLAB;
        BlockState state = slab.func_176223_P();
        World world = new World(false);
        // Each expected answer is the opposite of Block's fixed default (true, true, true, false,
        // 0.2), so each needs an override in the glass slab.
        assertFalse(slab.func_220067_a(state, world, POS, new EntityType<>()));
        assertFalse(slab.func_220081_d(state, world, POS));
        assertFalse(slab.func_229869_c_(state, world, POS));
        assertTrue(slab.func_200123_i(state, world, POS));
        assertEquals(1.0F, slab.func_220080_a(state, world, POS));
        assertSameValues(Blocks.field_150359_w.properties, slab.properties);
    }

    @Test
    void compatPropertiesAreBuiltAnewAndCarriedByTheBlocks() {
        // The result of get() has its hardness set to 9 before a second get() is compared, and the
        // setters change the object in place, so the 2.0 and 6.0 expected there hold only if each
        // get() builds new properties.
        Block.Properties changed = CompatBlockProperties.SMOOTH_WHITE_SANDSTONE.get().func_200943_b(9.0F);
        assertSameValues(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151677_p).func_200948_a(2.0F, 6.0F),
                CompatBlockProperties.SMOOTH_WHITE_SANDSTONE.get());
        assertEquals(9.0F, changed.hardness);
        assertSameValues(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_200948_a(1.5F, 6.0F),
                CompatBlockProperties.SUGAR_INFUSED_STONE.get());
        assertSameValues(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151665_m).func_200943_b(2.0F)
                .func_200947_a(SoundType.field_185848_a), CompatBlockProperties.DRIFTWOOD.get());
        assertSameValues(CompatBlockProperties.FIR_PLANKS.get(), BlockRegistry.FIR_LECTERN.properties);
        assertSameValues(CompatBlockProperties.STRIPPED_CHERRY_WOOD.get(), BlockRegistry.STRIPPED_CHERRY_WOOD_SLAB.properties);
    }

    /**
     * Compares only values, with material, colour and sound by identity, so the two Properties
     * need not be the same object; these five fields are all the stub's Properties holds.
     */
    private static void assertSameValues(Block.Properties expected, Block.Properties actual) {
        assertSame(expected.material, actual.material);
        assertSame(expected.color, actual.color);
        assertEquals(expected.hardness, actual.hardness);
        assertEquals(expected.resistance, actual.resistance);
        assertSame(expected.sound, actual.sound);
    }
}

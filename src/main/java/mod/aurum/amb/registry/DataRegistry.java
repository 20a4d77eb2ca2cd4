/*
 * Sets game-wide data for the mod's blocks and items in three static passes. The first gives each
 * listed block a fuel burn time and two fire values. The second gives one item a compost chance.
 * The third, client-only, gives each glass slab a render layer. Each public method is a fixed list
 * of calls to a private helper, and each helper writes into a static store outside this class:
 * AmbBlockItem, the FireBlock held in Blocks, ComposterBlock's static field, or RenderTypeLookup.
 */
package mod.aurum.amb.registry;

import mod.aurum.amb.item.AmbBlockItem;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.ComposterBlock;
import net.minecraft.block.FireBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Holds no fields of its own, and every method is static. Calling a registration method again
 * sends the same writes to the outside stores again; nothing here is reset or tracked between
 * calls.
 */
public class DataRegistry {

	/**
	 * Walks a hard-coded list and hands each block three numbers in this order: burn time,
	 * encouragement, flammability. Blocks of the same shape share a triple, so every wooden stairs
	 * gets 300, 5, 5 and every wooden slab gets 150, 5, 5. A block that is left out of this list
	 * is never passed to either store by this method. Each entry reads a BlockRegistry static
	 * field at call time, so it passes whatever block that field holds when this runs.
	 */
	public static void registerBurnTimesAndFireInfos ()
	{
		// The charcoal block has the largest burn time in the list, 16000. It keeps the low 5, 5
		// fire values that plain wood shapes use.
		registerBurnTimeAndFireInfo(BlockRegistry.CHARCOAL_BLOCK, 16000, 5, 5);
		// Bamboo block pairs a burn time of 900 with the highest flammability in the list, 60, and
		// an encouragement of 30.
		registerBurnTimeAndFireInfo(BlockRegistry.BAMBOO_BLOCK, 900, 30, 60);
		// Bookshelves use 300, 30, 20. That is the same burn time as wooden stairs and fences, but
		// six times their encouragement (30 against 5) and four times their flammability (20
		// against 5).
		registerBurnTimeAndFireInfo(BlockRegistry.SPRUCE_BOOKSHELF, 300, 30, 20);
		registerBurnTimeAndFireInfo(BlockRegistry.BIRCH_BOOKSHELF, 300, 30, 20);
		registerBurnTimeAndFireInfo(BlockRegistry.JUNGLE_BOOKSHELF, 300, 30, 20);
		registerBurnTimeAndFireInfo(BlockRegistry.ACACIA_BOOKSHELF, 300, 30, 20);
		registerBurnTimeAndFireInfo(BlockRegistry.DARK_OAK_BOOKSHELF, 300, 30, 20);
		// Lecterns reuse the bookshelf triple 300, 30, 20 exactly, so the two furniture groups
		// burn and spread fire alike.
		registerBurnTimeAndFireInfo(BlockRegistry.SPRUCE_LECTERN, 300, 30, 20);
		registerBurnTimeAndFireInfo(BlockRegistry.BIRCH_LECTERN, 300, 30, 20);
		registerBurnTimeAndFireInfo(BlockRegistry.JUNGLE_LECTERN, 300, 30, 20);
		registerBurnTimeAndFireInfo(BlockRegistry.ACACIA_LECTERN, 300, 30, 20);
		registerBurnTimeAndFireInfo(BlockRegistry.DARK_OAK_LECTERN, 300, 30, 20);

		// Wooden stairs take 300, 5, 5. Each stripped variant is its own block and needs its own
		// call. It gets no values just because its unstripped twin is listed.
		registerBurnTimeAndFireInfo(BlockRegistry.OAK_WOOD_STAIRS, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.SPRUCE_WOOD_STAIRS, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.BIRCH_WOOD_STAIRS, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.JUNGLE_WOOD_STAIRS, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.ACACIA_WOOD_STAIRS, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.DARK_OAK_WOOD_STAIRS, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_OAK_WOOD_STAIRS, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_SPRUCE_WOOD_STAIRS, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_BIRCH_WOOD_STAIRS, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_JUNGLE_WOOD_STAIRS, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_ACACIA_WOOD_STAIRS, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_DARK_OAK_WOOD_STAIRS, 300, 5, 5);

		// Wool shapes burn briefly but take fire readily. Stairs get a burn time of 100 with 45,
		// 40, and 45 is the highest encouragement in the list.
		registerBurnTimeAndFireInfo(BlockRegistry.WHITE_WOOL_STAIRS, 100, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.ORANGE_WOOL_STAIRS, 100, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.MAGENTA_WOOL_STAIRS, 100, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.LIGHT_BLUE_WOOL_STAIRS, 100, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.YELLOW_WOOL_STAIRS, 100, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.LIME_WOOL_STAIRS, 100, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.PINK_WOOL_STAIRS, 100, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.GRAY_WOOL_STAIRS, 100, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.LIGHT_GRAY_WOOL_STAIRS, 100, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.CYAN_WOOL_STAIRS, 100, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.PURPLE_WOOL_STAIRS, 100, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.BLUE_WOOL_STAIRS, 100, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.BROWN_WOOL_STAIRS, 100, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.GREEN_WOOL_STAIRS, 100, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.RED_WOOL_STAIRS, 100, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.BLACK_WOOL_STAIRS, 100, 45, 40);

		// Slabs get half the burn time of the matching stairs: 150 against 300 for wood. The fire
		// values stay at 5, 5 because they do not scale with shape.
		registerBurnTimeAndFireInfo(BlockRegistry.OAK_WOOD_SLAB, 150, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.SPRUCE_WOOD_SLAB, 150, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.BIRCH_WOOD_SLAB, 150, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.JUNGLE_WOOD_SLAB, 150, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.ACACIA_WOOD_SLAB, 150, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.DARK_OAK_WOOD_SLAB, 150, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_OAK_WOOD_SLAB, 150, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_SPRUCE_WOOD_SLAB, 150, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_BIRCH_WOOD_SLAB, 150, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_JUNGLE_WOOD_SLAB, 150, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_ACACIA_WOOD_SLAB, 150, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_DARK_OAK_WOOD_SLAB, 150, 5, 5);

		// Wool slabs are halved the same way: 50 against the 100 given to wool stairs. They keep
		// 45, 40 for fire.
		registerBurnTimeAndFireInfo(BlockRegistry.WHITE_WOOL_SLAB, 50, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.ORANGE_WOOL_SLAB, 50, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.MAGENTA_WOOL_SLAB, 50, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.LIGHT_BLUE_WOOL_SLAB, 50, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.YELLOW_WOOL_SLAB, 50, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.LIME_WOOL_SLAB, 50, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.PINK_WOOL_SLAB, 50, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.GRAY_WOOL_SLAB, 50, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.LIGHT_GRAY_WOOL_SLAB, 50, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.CYAN_WOOL_SLAB, 50, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.PURPLE_WOOL_SLAB, 50, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.BLUE_WOOL_SLAB, 50, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.BROWN_WOOL_SLAB, 50, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.GREEN_WOOL_SLAB, 50, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.RED_WOOL_SLAB, 50, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.BLACK_WOOL_SLAB, 50, 45, 40);

		// Wool walls take the full wool burn time of 100 rather than the slab value of 50.
		registerBurnTimeAndFireInfo(BlockRegistry.WHITE_WOOL_WALL, 100, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.ORANGE_WOOL_WALL, 100, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.MAGENTA_WOOL_WALL, 100, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.LIGHT_BLUE_WOOL_WALL, 100, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.YELLOW_WOOL_WALL, 100, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.LIME_WOOL_WALL, 100, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.PINK_WOOL_WALL, 100, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.GRAY_WOOL_WALL, 100, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.LIGHT_GRAY_WOOL_WALL, 100, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.CYAN_WOOL_WALL, 100, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.PURPLE_WOOL_WALL, 100, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.BLUE_WOOL_WALL, 100, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.BROWN_WOOL_WALL, 100, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.GREEN_WOOL_WALL, 100, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.RED_WOOL_WALL, 100, 45, 40);
		registerBurnTimeAndFireInfo(BlockRegistry.BLACK_WOOL_WALL, 100, 45, 40);

		// Wooden fences, plain and stripped, match the stairs triple 300, 5, 5.
		registerBurnTimeAndFireInfo(BlockRegistry.OAK_WOOD_FENCE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.SPRUCE_WOOD_FENCE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.BIRCH_WOOD_FENCE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.JUNGLE_WOOD_FENCE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.ACACIA_WOOD_FENCE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.DARK_OAK_WOOD_FENCE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_OAK_WOOD_FENCE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_SPRUCE_WOOD_FENCE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_BIRCH_WOOD_FENCE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_JUNGLE_WOOD_FENCE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_ACACIA_WOOD_FENCE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_DARK_OAK_WOOD_FENCE, 300, 5, 5);

		// Fence gates use 300, 5, 5, the same as fences, so a gate and its fence burn equally
		// long.
		registerBurnTimeAndFireInfo(BlockRegistry.OAK_WOOD_FENCE_GATE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.SPRUCE_WOOD_FENCE_GATE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.BIRCH_WOOD_FENCE_GATE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.JUNGLE_WOOD_FENCE_GATE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.ACACIA_WOOD_FENCE_GATE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.DARK_OAK_WOOD_FENCE_GATE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_OAK_WOOD_FENCE_GATE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_SPRUCE_WOOD_FENCE_GATE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_BIRCH_WOOD_FENCE_GATE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_JUNGLE_WOOD_FENCE_GATE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_ACACIA_WOOD_FENCE_GATE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_DARK_OAK_WOOD_FENCE_GATE, 300, 5, 5);
	
		// From here the per-shape triples repeat for a further set of wood names. The numbers
		// match the first block of entries shape by shape, so keeping the two sets in step means
		// editing both.
		registerBurnTimeAndFireInfo(BlockRegistry.FIR_BOOKSHELF, 300, 30, 20);
		registerBurnTimeAndFireInfo(BlockRegistry.REDWOOD_BOOKSHELF, 300, 30, 20);
		registerBurnTimeAndFireInfo(BlockRegistry.CHERRY_BOOKSHELF, 300, 30, 20);
		registerBurnTimeAndFireInfo(BlockRegistry.MAHOGANY_BOOKSHELF, 300, 30, 20);
		registerBurnTimeAndFireInfo(BlockRegistry.JACARANDA_BOOKSHELF, 300, 30, 20);
		registerBurnTimeAndFireInfo(BlockRegistry.PALM_BOOKSHELF, 300, 30, 20);
		registerBurnTimeAndFireInfo(BlockRegistry.WILLOW_BOOKSHELF, 300, 30, 20);
		registerBurnTimeAndFireInfo(BlockRegistry.DEAD_BOOKSHELF, 300, 30, 20);
		registerBurnTimeAndFireInfo(BlockRegistry.MAGIC_BOOKSHELF, 300, 30, 20);
		registerBurnTimeAndFireInfo(BlockRegistry.UMBRAN_BOOKSHELF, 300, 30, 20);
		registerBurnTimeAndFireInfo(BlockRegistry.HELLBARK_BOOKSHELF, 300, 30, 20);
		// These lecterns again copy the bookshelf triple of 300, 30, 20.
		registerBurnTimeAndFireInfo(BlockRegistry.FIR_LECTERN, 300, 30, 20);
		registerBurnTimeAndFireInfo(BlockRegistry.REDWOOD_LECTERN, 300, 30, 20);
		registerBurnTimeAndFireInfo(BlockRegistry.CHERRY_LECTERN, 300, 30, 20);
		registerBurnTimeAndFireInfo(BlockRegistry.MAHOGANY_LECTERN, 300, 30, 20);
		registerBurnTimeAndFireInfo(BlockRegistry.JACARANDA_LECTERN, 300, 30, 20);
		registerBurnTimeAndFireInfo(BlockRegistry.PALM_LECTERN, 300, 30, 20);
		registerBurnTimeAndFireInfo(BlockRegistry.WILLOW_LECTERN, 300, 30, 20);
		registerBurnTimeAndFireInfo(BlockRegistry.DEAD_LECTERN, 300, 30, 20);
		registerBurnTimeAndFireInfo(BlockRegistry.MAGIC_LECTERN, 300, 30, 20);
		registerBurnTimeAndFireInfo(BlockRegistry.UMBRAN_LECTERN, 300, 30, 20);
		registerBurnTimeAndFireInfo(BlockRegistry.HELLBARK_LECTERN, 300, 30, 20);

		// Stairs for these woods use 300, 5, 5, as in the first set.
		registerBurnTimeAndFireInfo(BlockRegistry.FIR_WOOD_STAIRS, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.REDWOOD_WOOD_STAIRS, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.CHERRY_WOOD_STAIRS, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.MAHOGANY_WOOD_STAIRS, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.JACARANDA_WOOD_STAIRS, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.PALM_WOOD_STAIRS, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.WILLOW_WOOD_STAIRS, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.DEAD_WOOD_STAIRS, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.MAGIC_WOOD_STAIRS, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.UMBRAN_WOOD_STAIRS, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.HELLBARK_WOOD_STAIRS, 300, 5, 5);
		
		// Stripped stairs are listed apart from the unstripped ones above and carry the same
		// triple.
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_FIR_WOOD_STAIRS, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_REDWOOD_WOOD_STAIRS, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_CHERRY_WOOD_STAIRS, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_MAHOGANY_WOOD_STAIRS, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_JACARANDA_WOOD_STAIRS, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_PALM_WOOD_STAIRS, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_WILLOW_WOOD_STAIRS, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_DEAD_WOOD_STAIRS, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_MAGIC_WOOD_STAIRS, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_UMBRAN_WOOD_STAIRS, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_HELLBARK_WOOD_STAIRS, 300, 5, 5);
		
		// Slabs for these woods are halved to 150, matching the first set's wooden slabs.
		registerBurnTimeAndFireInfo(BlockRegistry.FIR_WOOD_SLAB, 150, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.REDWOOD_WOOD_SLAB, 150, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.CHERRY_WOOD_SLAB, 150, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.MAHOGANY_WOOD_SLAB, 150, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.JACARANDA_WOOD_SLAB, 150, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.PALM_WOOD_SLAB, 150, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.WILLOW_WOOD_SLAB, 150, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.DEAD_WOOD_SLAB, 150, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.MAGIC_WOOD_SLAB, 150, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.UMBRAN_WOOD_SLAB, 150, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.HELLBARK_WOOD_SLAB, 150, 5, 5);
		
		// Stripped slabs use 150, 5, 5 as well.
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_FIR_WOOD_SLAB, 150, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_REDWOOD_WOOD_SLAB, 150, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_CHERRY_WOOD_SLAB, 150, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_MAHOGANY_WOOD_SLAB, 150, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_JACARANDA_WOOD_SLAB, 150, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_PALM_WOOD_SLAB, 150, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_WILLOW_WOOD_SLAB, 150, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_DEAD_WOOD_SLAB, 150, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_MAGIC_WOOD_SLAB, 150, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_UMBRAN_WOOD_SLAB, 150, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_HELLBARK_WOOD_SLAB, 150, 5, 5);
		
		// Fences for these woods use 300, 5, 5.
		registerBurnTimeAndFireInfo(BlockRegistry.FIR_WOOD_FENCE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.REDWOOD_WOOD_FENCE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.CHERRY_WOOD_FENCE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.MAHOGANY_WOOD_FENCE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.JACARANDA_WOOD_FENCE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.PALM_WOOD_FENCE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.WILLOW_WOOD_FENCE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.DEAD_WOOD_FENCE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.MAGIC_WOOD_FENCE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.UMBRAN_WOOD_FENCE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.HELLBARK_WOOD_FENCE, 300, 5, 5);
		
		// Stripped fences follow with identical values.
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_FIR_WOOD_FENCE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_REDWOOD_WOOD_FENCE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_CHERRY_WOOD_FENCE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_MAHOGANY_WOOD_FENCE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_JACARANDA_WOOD_FENCE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_PALM_WOOD_FENCE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_WILLOW_WOOD_FENCE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_DEAD_WOOD_FENCE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_MAGIC_WOOD_FENCE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_UMBRAN_WOOD_FENCE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_HELLBARK_WOOD_FENCE, 300, 5, 5);
		
		// Fence gates for these woods use 300, 5, 5.
		registerBurnTimeAndFireInfo(BlockRegistry.FIR_WOOD_FENCE_GATE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.REDWOOD_WOOD_FENCE_GATE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.CHERRY_WOOD_FENCE_GATE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.MAHOGANY_WOOD_FENCE_GATE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.JACARANDA_WOOD_FENCE_GATE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.PALM_WOOD_FENCE_GATE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.WILLOW_WOOD_FENCE_GATE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.DEAD_WOOD_FENCE_GATE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.MAGIC_WOOD_FENCE_GATE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.UMBRAN_WOOD_FENCE_GATE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.HELLBARK_WOOD_FENCE_GATE, 300, 5, 5);
		
		// Stripped fence gates close this set with the same triple.
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_FIR_WOOD_FENCE_GATE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_REDWOOD_WOOD_FENCE_GATE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_CHERRY_WOOD_FENCE_GATE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_MAHOGANY_WOOD_FENCE_GATE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_JACARANDA_WOOD_FENCE_GATE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_PALM_WOOD_FENCE_GATE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_WILLOW_WOOD_FENCE_GATE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_DEAD_WOOD_FENCE_GATE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_MAGIC_WOOD_FENCE_GATE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_UMBRAN_WOOD_FENCE_GATE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_HELLBARK_WOOD_FENCE_GATE, 300, 5, 5);
		
		// The HIVE bookshelf and lectern reuse the furniture triple 300, 30, 20.
		registerBurnTimeAndFireInfo(BlockRegistry.HIVE_BOOKSHELF, 300, 30, 20);
		registerBurnTimeAndFireInfo(BlockRegistry.HIVE_LECTERN, 300, 30, 20);
		
		// The driftwood entries use TRUNK for the unstripped shapes and STRIPPED_DRIFTWOOD for the
		// stripped ones. They are used here as the fields are named.
		registerBurnTimeAndFireInfo(BlockRegistry.DRIFTWOOD_BOOKSHELF, 300, 30, 20);
		registerBurnTimeAndFireInfo(BlockRegistry.DRIFTWOOD_LECTERN, 300, 30, 20);
		// Driftwood stairs follow the wood-stairs value of 300.
		registerBurnTimeAndFireInfo(BlockRegistry.DRIFTWOOD_TRUNK_STAIRS, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_DRIFTWOOD_STAIRS, 300, 5, 5);
		// Driftwood slabs follow the slab halving, 150 against the stairs' 300.
		registerBurnTimeAndFireInfo(BlockRegistry.DRIFTWOOD_TRUNK_SLAB, 150, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_DRIFTWOOD_SLAB, 150, 5, 5);
		// Driftwood fences and gates close the list with 300, 5, 5.
		registerBurnTimeAndFireInfo(BlockRegistry.DRIFTWOOD_TRUNK_FENCE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_DRIFTWOOD_FENCE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.DRIFTWOOD_TRUNK_FENCE_GATE, 300, 5, 5);
		registerBurnTimeAndFireInfo(BlockRegistry.STRIPPED_DRIFTWOOD_FENCE_GATE, 300, 5, 5);
	}
	
	/**
	 * Gives one item a compost chance. A new compostable is added by appending another call here
	 * with its own chance.
	 */
	public static void registerCompostables ()
	{
		// The item is referenced through its field in Items. The chance 0.65F is passed through
		// unchanged as a float fraction.
		registerCompostable(Items.field_151170_bI, 0.65F);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayers ()
	{
		// Each glass slab, 1 plain and 16 stained, is given the RenderType from the same factory
		// call. That call is made again for each of the 17 entries instead of being stored once.
		registerRenderLayer(BlockRegistry.GLASS_SLAB, RenderType.func_228645_f_());
		registerRenderLayer(BlockRegistry.WHITE_STAINED_GLASS_SLAB, RenderType.func_228645_f_());
		registerRenderLayer(BlockRegistry.ORANGE_STAINED_GLASS_SLAB, RenderType.func_228645_f_());
		registerRenderLayer(BlockRegistry.MAGENTA_STAINED_GLASS_SLAB, RenderType.func_228645_f_());
		registerRenderLayer(BlockRegistry.LIGHT_BLUE_STAINED_GLASS_SLAB, RenderType.func_228645_f_());
		registerRenderLayer(BlockRegistry.YELLOW_STAINED_GLASS_SLAB, RenderType.func_228645_f_());
		registerRenderLayer(BlockRegistry.LIME_STAINED_GLASS_SLAB, RenderType.func_228645_f_());
		registerRenderLayer(BlockRegistry.PINK_STAINED_GLASS_SLAB, RenderType.func_228645_f_());
		registerRenderLayer(BlockRegistry.GRAY_STAINED_GLASS_SLAB, RenderType.func_228645_f_());
		registerRenderLayer(BlockRegistry.LIGHT_GRAY_STAINED_GLASS_SLAB, RenderType.func_228645_f_());
		registerRenderLayer(BlockRegistry.CYAN_STAINED_GLASS_SLAB, RenderType.func_228645_f_());
		registerRenderLayer(BlockRegistry.PURPLE_STAINED_GLASS_SLAB, RenderType.func_228645_f_());
		registerRenderLayer(BlockRegistry.BLUE_STAINED_GLASS_SLAB, RenderType.func_228645_f_());
		registerRenderLayer(BlockRegistry.BROWN_STAINED_GLASS_SLAB, RenderType.func_228645_f_());
		registerRenderLayer(BlockRegistry.GREEN_STAINED_GLASS_SLAB, RenderType.func_228645_f_());
		registerRenderLayer(BlockRegistry.RED_STAINED_GLASS_SLAB, RenderType.func_228645_f_());
		registerRenderLayer(BlockRegistry.BLACK_STAINED_GLASS_SLAB, RenderType.func_228645_f_());
	}
	
	/**
	 * Sends the burn time and both fire numbers on for one block, so each block is written to both
	 * stores by a single call. The fire numbers reach the fire method in the same order they
	 * arrive, encouragement first. That method is called on the block in Blocks.field_150480_ab
	 * after a cast to FireBlock, so if that field held a block of any other type, the cast would
	 * throw ClassCastException.
	 */
	private static void registerBurnTimeAndFireInfo (Block block, int burnTime, int encouragement, int flammability)
	{
		// The burn time goes to AmbBlockItem through a static setter keyed by the block rather
		// than by an item object.
		AmbBlockItem.setBurnTime(block, burnTime);
		((FireBlock) Blocks.field_150480_ab).func_180686_a(block, encouragement, flammability);
	}
	
	/**
	 * Takes an IItemProvider, so a caller can pass any provider type, not only an Item. The chance
	 * is forwarded as given.
	 */
	private static void registerCompostable (IItemProvider item, float chance)
	{
		// Writes straight into ComposterBlock's static field, which is shared by every composter
		// in the game. The entry is not held or copied anywhere in this class.
		ComposterBlock.field_220299_b.put(item, chance);
	}
	
	/**
	 * Client-only like its caller, so the reference to RenderTypeLookup is never loaded on a
	 * dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	private static void registerRenderLayer (Block block, RenderType renderType)
	{
		// Hands the block and its layer to RenderTypeLookup, one block per call, so every glass
		// slab must appear in the list above to get this layer.
		RenderTypeLookup.setRenderLayer(block, renderType);
	}
}

/*
 * Mod entry point: the constructor attaches block and item registration to the mod event bus, runs
 * two DataRegistry registration calls straight away, then queues setupCommon on every side and
 * setupClient only on the client. setupCommon appends the mod's lecterns to the block set of
 * TileEntityType.field_222485_C and to the states and state lookup map of
 * PointOfInterestType.field_221063_k.
 */
package mod.aurum.amb;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import mod.aurum.amb.registry.BlockRegistry;
import mod.aurum.amb.registry.DataRegistry;
import mod.aurum.amb.registry.ItemRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.village.PointOfInterestType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(AmbMain.MOD_ID)
public class AmbMain {

    public static final String MOD_ID = "amb";

    public AmbMain() {

        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        BlockRegistry.BLOCKS.register(eventBus);
        ItemRegistry.ITEMS.register(eventBus);

        // Called during construction, before either setup event fires.
        DataRegistry.registerBurnTimesAndFireInfos();
        DataRegistry.registerCompostables();

        eventBus.addListener(this::setupCommon);
        // The nested supplier keeps setupClient's listener from being added anywhere but the
        // client, so on a dedicated server setupClient never runs.
        DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> eventBus.addListener(this::setupClient));
    }


    private void setupCommon(final FMLCommonSetupEvent event) {

        // Every later step in this method derives from this list, so a lectern added here is
        // covered by all three registrations below.
        ImmutableList<Block> lecterns = ImmutableList.of(
                BlockRegistry.SPRUCE_LECTERN, BlockRegistry.BIRCH_LECTERN, BlockRegistry.JUNGLE_LECTERN,
                BlockRegistry.ACACIA_LECTERN, BlockRegistry.DARK_OAK_LECTERN, BlockRegistry.FIR_LECTERN,
                BlockRegistry.REDWOOD_LECTERN, BlockRegistry.CHERRY_LECTERN, BlockRegistry.MAHOGANY_LECTERN,
                BlockRegistry.JACARANDA_LECTERN, BlockRegistry.PALM_LECTERN, BlockRegistry.WILLOW_LECTERN,
                BlockRegistry.DEAD_LECTERN, BlockRegistry.MAGIC_LECTERN, BlockRegistry.UMBRAN_LECTERN,
                BlockRegistry.HELLBARK_LECTERN, BlockRegistry.HIVE_LECTERN, BlockRegistry.DRIFTWOOD_LECTERN);

        // The current set is copied into a HashSet so blocks can be added whatever set type the
        // field held, then the enlarged copy replaces it; existing entries stay and duplicates
        // collapse.
        Set<Block> validBlocks = new HashSet<>(TileEntityType.field_222485_C.field_223046_I);
        validBlocks.addAll(lecterns);
        TileEntityType.field_222485_C.field_223046_I = validBlocks;


        // All states of each lectern, from func_176194_O().func_177619_a(), flattened into one
        // immutable set.
        ImmutableSet<BlockState> poiStates = lecterns.stream().flatMap(it -> it.func_176194_O().func_177619_a().stream()).collect(ImmutableSet.toImmutableSet());

        // Adds poiStates to the states already in field_221075_w, like the copy-and-add above.
        PointOfInterestType.field_221063_k.field_221075_w = ImmutableSet.<BlockState>builder().addAll(PointOfInterestType.field_221063_k.field_221075_w).addAll(poiStates).build();

        // The capacity is only a hint; the map is filled by walking the lectern list again, not
        // from poiStates.
        Map<BlockState, PointOfInterestType> poiMap = new HashMap<>(poiStates.size());

        lecterns.forEach(block -> block.func_176194_O().func_177619_a()
                .forEach(state -> poiMap.put(state, PointOfInterestType.field_221063_k)));

        // Each lectern state now looks up PointOfInterestType.field_221063_k; putAll overwrites
        // any earlier mapping for the same state.
        PointOfInterestType.field_221073_u.putAll(poiMap);


    }


    private void setupClient(final FMLClientSetupEvent event) {
        DataRegistry.registerRenderLayers();
    }

}

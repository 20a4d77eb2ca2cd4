// Stand-in for Minecraft 1.15.2's Block: properties, states and the plain defaults of a full solid cube.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class Block {
    public final Properties properties;
    private final StateContainer stateContainer;

    public Block(Properties properties) {
        this.properties = properties;
        StateContainer.Builder builder = new StateContainer.Builder();
        func_206840_a(builder);
        this.stateContainer = builder.build(this);
    }

    protected void func_206840_a(StateContainer.Builder builder) {
    }

    public StateContainer func_176194_O() {
        return stateContainer;
    }

    public BlockState func_176223_P() {
        return stateContainer.func_177619_a().get(0);
    }

    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        return ActionResultType.PASS;
    }

    public boolean func_200122_a(BlockState state, BlockState adjacentState, Direction side) {
        return false;
    }

    /**
     * From here on this stub gives each method one fixed answer for every state, while Minecraft
     * works each out from the state, mostly its shape; the light value below, for one, is 1.0 in
     * Minecraft where the collision shape is not a full opaque cube.
     */
    public boolean func_220067_a(BlockState state, IBlockReader world, BlockPos pos, EntityType<?> type) {
        return true;
    }

    public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
        return true;
    }

    public boolean func_229869_c_(BlockState state, IBlockReader world, BlockPos pos) {
        return true;
    }

    public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
        return false;
    }

    public float func_220080_a(BlockState state, IBlockReader world, BlockPos pos) {
        return 0.2F;
    }

    public static class Properties {
        public Material material;
        public MaterialColor color;
        public float hardness;
        public float resistance;
        public SoundType sound = SoundType.STONE;

        public static Properties func_200949_a(Material material, MaterialColor color) {
            Properties properties = new Properties();
            properties.material = material;
            properties.color = color;
            return properties;
        }

        /** This stand-in keeps no colour of a material's own. */
        public static Properties func_200945_a(Material material) {
            return func_200949_a(material, null);
        }

        public static Properties func_200950_a(Block block) {
            Properties from = block.properties;
            return func_200949_a(from.material, from.color).func_200948_a(from.hardness, from.resistance).func_200947_a(from.sound);
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties func_200943_b(float hardnessAndResistance) {
            return func_200948_a(hardnessAndResistance, hardnessAndResistance);
        }

        public Properties func_200947_a(SoundType sound) {
            this.sound = sound;
            return this;
        }
    }
}

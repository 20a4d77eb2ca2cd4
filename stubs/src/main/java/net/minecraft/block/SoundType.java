// Stand-in for Minecraft 1.15.2's SoundType; STONE, CLOTH and GLASS are the stand-in's own names, for its vanilla blocks.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185848_a = new SoundType();
    public static final SoundType STONE = new SoundType();
    public static final SoundType CLOTH = new SoundType();
    public static final SoundType GLASS = new SoundType();
}

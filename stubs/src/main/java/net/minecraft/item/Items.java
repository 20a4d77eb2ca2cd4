// Stand-in for Minecraft 1.15.2's Items: the poisonous potato, the writable and the written book.
package net.minecraft.item;

public class Items {
    public static final Item field_151170_bI = new Item(new Item.Properties());
    public static final Item field_151099_bA = new Item(new Item.Properties());
    public static final Item field_151164_bB = new Item(new Item.Properties());
}

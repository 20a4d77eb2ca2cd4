// Stand-in for Minecraft 1.15.2's EntityType: a type name only.
package net.minecraft.entity;

public class EntityType<T> {
}

// Stand-in for Minecraft's Property: a name and the first of its values.
package net.minecraft.world.level.block.state.properties;

public class Property<T> {
    public final String name;
    public final T first;

    public Property(String name, T first) { this.name = name; this.first = first; }

    public String toString() { return name; }
}

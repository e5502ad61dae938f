// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block block, Map<Property<?>, Object> values) {
    public boolean m_60795_() { return block == Block.AIR; }

    @SuppressWarnings("unchecked")
    public <T> T m_61143_(Property<T> property) { return (T) values.get(own(property)); }

    /**
     * Builds a new state each call; Minecraft returns the one prebuilt state for those values.
     */
    public <T> BlockState m_61124_(Property<T> property, T value) {
        Map<Property<?>, Object> next = new LinkedHashMap<>(values);
        next.put(own(property), value);
        return new BlockState(block, next);
    }

    private Property<?> own(Property<?> property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException(property + " not in " + this);
        return property;
    }

    public String toString() { return values.toString(); }
}

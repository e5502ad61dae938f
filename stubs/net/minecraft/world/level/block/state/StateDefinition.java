// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    private final S first;

    public StateDefinition(S first) { this.first = first; }

    public S m_61090_() { return first; }

    public static class Builder<O, S> {
        public final Map<Property<?>, Object> values = new LinkedHashMap<>();

        public void m_61104_(Property<?>... properties) {
            // A repeated property is overwritten; Minecraft's builder throws on duplicates.
            for (Property<?> p : properties) values.put(p, p.first);
        }
    }
}

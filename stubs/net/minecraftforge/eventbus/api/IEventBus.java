// Stand-in for Forge's IEventBus: the mod bus, posted once for each registry.
package net.minecraftforge.eventbus.api;

import java.util.List;
import java.util.function.Consumer;

public record IEventBus(List<Consumer<Object>> listeners) {
    public void addListener(Consumer<Object> listener) { listeners.add(listener); }

    public void post(Object registry) { listeners.forEach(l -> l.accept(registry)); }
}

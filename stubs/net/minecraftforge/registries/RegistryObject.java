// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

public record RegistryObject<T>(Map<String, ? super T> registry, String key) {
    @SuppressWarnings("unchecked")
    public T get() { return (T) Objects.requireNonNull(registry.get(key), key + " is not registered yet"); }
}

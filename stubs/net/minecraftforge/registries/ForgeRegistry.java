// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    /**
     * Accepts entries at any time, whereas Forge rejects them once the registry is locked after
     * its event.
     */
    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            ResourceLocation name = value.getRegistryName();
            if (name == null) {
                throw new IllegalArgumentException("No name: " + value);
            }
            if (entries.putIfAbsent(name, value) != null) {
                throw new IllegalArgumentException("Registered twice: " + name);
            }
        }
    }

    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    public Iterator<V> iterator() {
        return entries.values().iterator();
    }
}

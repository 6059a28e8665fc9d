// Stands in for Minecraft.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public class HolderGetter<T> {
    private final Map<ResourceKey<?>, Object> registered;

    public HolderGetter(Map<ResourceKey<?>, Object> registered) {
        this.registered = registered;
    }

    public Holder.Reference<T> m_255043_(ResourceKey<T> key) {
        if (!registered.containsKey(key)) {
            throw new IllegalStateException("Missing element " + key);
        }
        return new Holder.Reference<>(key);
    }

    /**
     * Never checks that the tag exists, whereas Minecraft's getter throws.
     */
    public HolderSet.Named<T> m_254956_(TagKey<T> tag) {
        return new HolderSet.Named<>(tag);
    }
}

// Stands in for Minecraft.
package net.minecraft.core;

import java.util.List;

import net.minecraft.tags.TagKey;

public interface HolderSet<T> {
    @SafeVarargs
    static <T> Direct<T> m_205809_(Holder<T>... contents) {
        return new Direct<>(List.of(contents));
    }

    record Direct<T>(List<Holder<T>> contents) implements HolderSet<T> {
    }

    /**
     * Holds only the tag, while Minecraft's Named also binds members.
     */
    record Named<T>(TagKey<T> tag) implements HolderSet<T> {
    }
}

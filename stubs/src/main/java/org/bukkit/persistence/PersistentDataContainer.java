// Stand-in for the Bukkit server API.
package org.bukkit.persistence;

import java.util.HashMap;
import java.util.Map;

import lombok.EqualsAndHashCode;

import org.bukkit.NamespacedKey;

@EqualsAndHashCode
public class PersistentDataContainer {
    private final Map<NamespacedKey, Object> values = new HashMap<>();

    /**
     * Ignores type, unlike Bukkit, which converts through it.
     */
    public <T> void set(NamespacedKey key, PersistentDataType<T> type, T value) {
        values.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(NamespacedKey key, PersistentDataType<T> type) {
        return (T) values.get(key);
    }
}

/*
 * Converts a library RegistryKey to a Bukkit NamespacedKey by copying its namespace and key
 * across; the class has only static members, and its private constructor throws if it is ever
 * reached by reflection.
 */
package ru.quasaren.library.bukkit;

import org.bukkit.NamespacedKey;
import org.jetbrains.annotations.NotNull;

import ru.quasaren.library.object.RegistryKey;

/**
 * Turns the library's objects into their Bukkit counterparts.
 */
public final class BukkitAdapter {
    private BukkitAdapter() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

    public static @NotNull NamespacedKey adapt(@NotNull RegistryKey key) {
        return new NamespacedKey(key.getNamespace(), key.getKey());
    }
}

// Stand-in for the Bukkit server API.
package org.bukkit.persistence;

public interface PersistentDataType<T> {
    PersistentDataType<String> STRING = new PersistentDataType<>() {};
}

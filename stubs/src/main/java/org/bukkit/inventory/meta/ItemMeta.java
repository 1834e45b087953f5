// Stand-in for the Bukkit server API.
package org.bukkit.inventory.meta;

import lombok.EqualsAndHashCode;
import lombok.Getter;

import org.bukkit.persistence.PersistentDataContainer;

/**
 * Compares only persistent data, unlike Bukkit.
 */
@Getter
@EqualsAndHashCode
public class ItemMeta {
    private final PersistentDataContainer persistentDataContainer = new PersistentDataContainer();
}

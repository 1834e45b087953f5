// Stand-in for the Bukkit server API.
package org.bukkit;

import lombok.Value;

/**
 * No character check here, unlike Bukkit, which rejects invalid keys.
 */
@Value
public class NamespacedKey {
    String namespace;
    String key;

    @Override
    public String toString() {
        return namespace + ":" + key;
    }
}

// Stand-in for the Bukkit server API.
package org.bukkit;

public enum Material {
    DIAMOND, EMERALD, EMERALD_BLOCK, EMERALD_ORE, STICK
}

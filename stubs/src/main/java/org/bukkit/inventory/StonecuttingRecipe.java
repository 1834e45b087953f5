// Stand-in for the Bukkit server API.
package org.bukkit.inventory;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

import org.bukkit.NamespacedKey;

/**
 * Getters return originals; Bukkit returns copies.
 */
@Getter
@RequiredArgsConstructor
public class StonecuttingRecipe implements Recipe {
    private final NamespacedKey key;
    private final ItemStack result;
    private final RecipeChoice inputChoice;
}

// Stand-in for the Bukkit server API.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

import org.bukkit.NamespacedKey;

@Getter
@RequiredArgsConstructor
public class ShapelessRecipe implements Recipe {
    private final NamespacedKey key;
    private final ItemStack result;
    private final List<RecipeChoice> choiceList = new ArrayList<>();

    /**
     * No limit here, unlike Bukkit's cap of nine.
     */
    public void addIngredient(RecipeChoice ingredient) {
        choiceList.add(ingredient);
    }
}

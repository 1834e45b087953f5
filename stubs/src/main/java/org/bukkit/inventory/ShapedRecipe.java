// Stand-in for the Bukkit server API.
package org.bukkit.inventory;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

import org.bukkit.NamespacedKey;

@Getter
@RequiredArgsConstructor
public class ShapedRecipe implements Recipe {
    private final NamespacedKey key;
    private final ItemStack result;
    private final Map<Character, RecipeChoice> choiceMap = new HashMap<>();
    private String[] shape;

    /**
     * Stores rows unchecked, unlike Bukkit, which validates row count and length.
     */
    public void shape(String... shape) {
        this.shape = shape;
    }

    public void setIngredient(char key, RecipeChoice ingredient) {
        if (Arrays.stream(shape).noneMatch(row -> row.indexOf(key) >= 0))
            throw new IllegalArgumentException("Symbol " + key + " does not appear in the shape");
        choiceMap.put(key, ingredient);
    }
}

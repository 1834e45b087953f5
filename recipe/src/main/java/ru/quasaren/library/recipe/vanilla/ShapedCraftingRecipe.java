/*
 * Shaped crafting recipe keyed by a RegistryKey. Its grid comes from the shape rows, and each
 * character is mapped to an Ingredient built from the given stack.
 */
package ru.quasaren.library.recipe.vanilla;

import java.util.Map;

import lombok.Getter;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.jetbrains.annotations.NotNull;

import ru.quasaren.library.bukkit.BukkitAdapter;
import ru.quasaren.library.object.RegistryKey;
import ru.quasaren.library.recipe.Ingredient;
import ru.quasaren.library.registry.IRegistrable;

@Getter
public final class ShapedCraftingRecipe extends ShapedRecipe implements IRegistrable {
    private final RegistryKey id;

    public ShapedCraftingRecipe(RegistryKey id, ItemStack result, String[] shape, @NotNull Map<Character, ItemStack> items) {
        super(BukkitAdapter.adapt(id), result);
        this.id = id;
        // Must run before the ingredients are set, because Bukkit rejects an ingredient whose
        // symbol is not in the shape.
        this.shape(shape);
        // Each entry wraps its stack in a new Ingredient, so custom items are matched exactly.
        items.forEach((character, itemStack) -> {
            setIngredient(character, new Ingredient(itemStack));
        });
    }
}

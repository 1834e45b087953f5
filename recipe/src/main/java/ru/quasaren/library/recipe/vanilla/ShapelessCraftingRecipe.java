/*
 * Shapeless crafting recipe keyed by a RegistryKey. Every listed stack becomes one Ingredient, and
 * position does not matter.
 */
package ru.quasaren.library.recipe.vanilla;

import java.util.List;

import lombok.Getter;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.jetbrains.annotations.NotNull;

import ru.quasaren.library.bukkit.BukkitAdapter;
import ru.quasaren.library.object.RegistryKey;
import ru.quasaren.library.recipe.Ingredient;
import ru.quasaren.library.registry.IRegistrable;

@Getter
public final class ShapelessCraftingRecipe extends ShapelessRecipe implements IRegistrable {
    private final RegistryKey id;

    public ShapelessCraftingRecipe(@NotNull RegistryKey id, @NotNull ItemStack result, @NotNull List<ItemStack> items) {
        super(BukkitAdapter.adapt(id), result);
        // Each list element adds its own slot, so a duplicated stack must be supplied that many
        // times. An empty list adds no ingredients.
        items.forEach(item -> addIngredient(new Ingredient(item)));
        this.id = id;
    }
}

/*
 * Smithing recipe keyed by a RegistryKey. The base input and the addition are each wrapped in an
 * Ingredient.
 */
package ru.quasaren.library.recipe.vanilla;

import lombok.Getter;

import org.bukkit.inventory.ItemStack;

import ru.quasaren.library.bukkit.BukkitAdapter;
import ru.quasaren.library.object.RegistryKey;
import ru.quasaren.library.recipe.Ingredient;
import ru.quasaren.library.registry.IRegistrable;

@Getter
public final class SmithingRecipe extends org.bukkit.inventory.SmithingRecipe implements IRegistrable {
    private final RegistryKey id;

    public SmithingRecipe(RegistryKey id, ItemStack output, ItemStack input, ItemStack addition) {
        // The output comes first, followed by the base input and then the addition.
        super(BukkitAdapter.adapt(id), output, new Ingredient(input), new Ingredient(addition));
        this.id = id;
    }
}

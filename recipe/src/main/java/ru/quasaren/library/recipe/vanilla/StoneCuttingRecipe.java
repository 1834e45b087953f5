/*
 * Stonecutting recipe keyed by a RegistryKey, with the single input wrapped in an Ingredient.
 */
package ru.quasaren.library.recipe.vanilla;

import lombok.Getter;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.StonecuttingRecipe;
import org.jetbrains.annotations.NotNull;

import ru.quasaren.library.bukkit.BukkitAdapter;
import ru.quasaren.library.object.RegistryKey;
import ru.quasaren.library.recipe.Ingredient;
import ru.quasaren.library.registry.IRegistrable;

@Getter
public final class StoneCuttingRecipe extends StonecuttingRecipe implements IRegistrable {
    private final RegistryKey id;

    public StoneCuttingRecipe(@NotNull RegistryKey id, @NotNull ItemStack result, @NotNull ItemStack input) {
        // The result precedes the input, which is the reverse of the cooking recipes'
        // constructors.
        super(BukkitAdapter.adapt(id), result, new Ingredient(input));
        this.id = id;
    }
}

/*
 * Blasting recipe that also carries a RegistryKey. The key is converted to a Bukkit key through
 * BukkitAdapter, and the input is wrapped in an Ingredient so that custom items match exactly.
 */
package ru.quasaren.library.recipe.vanilla;

import lombok.Getter;

import org.bukkit.inventory.ItemStack;

import ru.quasaren.library.bukkit.BukkitAdapter;
import ru.quasaren.library.object.RegistryKey;
import ru.quasaren.library.recipe.Ingredient;
import ru.quasaren.library.registry.IRegistrable;

@Getter
public final class BlastingRecipe extends org.bukkit.inventory.BlastingRecipe implements IRegistrable {
    private final RegistryKey id;

    public BlastingRecipe(RegistryKey id, ItemStack input, ItemStack result) {
        // The short form gives zero experience and a cook time of 20, which Bukkit counts in
        // ticks.
        super(BukkitAdapter.adapt(id), result, new Ingredient(input), 0, 20);
        this.id = id;
    }

    public BlastingRecipe(RegistryKey id, ItemStack input, ItemStack result, float exp, int cookTime) {
        super(BukkitAdapter.adapt(id), result, new Ingredient(input), exp, cookTime);
        this.id = id;
    }
}

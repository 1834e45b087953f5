/*
 * Checks that an Ingredient and its clone match stacks by custom-item id, not by material alone.
 * The two registered items share EMERALD, so a ruby ingredient must accept a ruby of any amount
 * but reject jade and a plain emerald, and a plain-emerald ingredient must accept plain emeralds
 * of any amount but reject a ruby or a diamond.
 */
package ru.quasaren.library.recipe;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;

import ru.quasaren.library.item.Item;
import ru.quasaren.library.object.RegistryKey;
import ru.quasaren.library.registry.ItemsRegistry;

class IngredientTest {
    @Test
    void tellsRegisteredItemsFromPlainStacks() {
        Item ruby = new Item(new RegistryKey("test", "ruby"), Material.EMERALD);
        Item jade = new Item(new RegistryKey("test", "jade"), Material.EMERALD);
        ItemsRegistry.current().register(ruby);
        ItemsRegistry.current().register(jade);
        Ingredient rubyIngredient = new Ingredient(ruby.createStack(1));
        Ingredient plainIngredient = new Ingredient(new ItemStack(Material.EMERALD));

        // Each loop runs the same checks on the clone, so a clone must keep the original's
        // matching.
        for (var ingredient : List.of(rubyIngredient, rubyIngredient.clone())) {
            assertTrue(ingredient.test(ruby.createStack(2)));
            assertFalse(ingredient.test(jade.createStack(1)));
            assertFalse(ingredient.test(new ItemStack(Material.EMERALD)));
        }
        for (var ingredient : List.of(plainIngredient, plainIngredient.clone())) {
            assertTrue(ingredient.test(new ItemStack(Material.EMERALD, 3)));
            assertFalse(ingredient.test(ruby.createStack(1)));
            assertFalse(ingredient.test(new ItemStack(Material.DIAMOND)));
        }
    }
}

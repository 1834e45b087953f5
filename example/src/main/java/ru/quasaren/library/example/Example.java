/*
 * Shows how a plug-in uses the library: it registers a ruby item backed by emerald, builds a 2×2
 * shaped recipe whose every slot takes a ruby stack and a furnace recipe that turns emerald ore
 * into a ruby with 0.7 experience and cooking time 200, then prints both keys and whether the
 * shaped ingredient accepts a ruby and a plain emerald.
 */
package ru.quasaren.library.example;

import java.util.Map;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.RecipeChoice;

import ru.quasaren.library.item.Item;
import ru.quasaren.library.object.RegistryKey;
import ru.quasaren.library.recipe.vanilla.FurnaceRecipe;
import ru.quasaren.library.recipe.vanilla.ShapedCraftingRecipe;
import ru.quasaren.library.registry.ItemsRegistry;

/**
 * What a plug-in does with the library: registers a custom item and builds recipes around it.
 */
public final class Example {
    public static void main(String[] args) {
        Item ruby = new Item(new RegistryKey("example", "ruby"), Material.EMERALD);
        ItemsRegistry.current().register(ruby);

        ShapedCraftingRecipe block = new ShapedCraftingRecipe(new RegistryKey("example", "ruby_block"),
                new ItemStack(Material.EMERALD_BLOCK), new String[]{"RR", "RR"}, Map.of('R', ruby.createStack(1)));
        FurnaceRecipe smelting = new FurnaceRecipe(new RegistryKey("example", "ruby_smelting"),
                new ItemStack(Material.EMERALD_ORE), ruby.createStack(1), 0.7f, 200);

        System.out.println("Shaped recipe: " + block.getKey());
        System.out.println("Furnace recipe: " + smelting.getKey() + ", cook time " + smelting.getCookingTime()
                + ", experience " + smelting.getExperience());
        // The 'R' choice is built from a ruby stack that carries the ruby id in its persistent
        // data. IngredientTest expects such a choice to accept a ruby and reject a plain emerald.
        RecipeChoice ingredient = block.getChoiceMap().get('R');
        System.out.println("Accepts a ruby: " + ingredient.test(ruby.createStack(1)));
        System.out.println("Accepts a plain emerald: " + ingredient.test(new ItemStack(Material.EMERALD)));
    }
}

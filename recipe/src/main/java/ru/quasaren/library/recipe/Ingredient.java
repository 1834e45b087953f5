/*
 * Recipe choice that accepts an item only when its material matches, it is similar to the stored
 * stack, and both stacks resolve to the same registered custom item or both resolve to none. The
 * stored stack's custom item is looked up once in the constructor. Each test makes a fresh lookup
 * for the candidate.
 */
package ru.quasaren.library.recipe;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.RecipeChoice;
import org.jetbrains.annotations.NotNull;

import ru.quasaren.library.item.Item;
import ru.quasaren.library.registry.ItemsRegistry;

public class Ingredient extends RecipeChoice.ExactChoice {
    private final ItemStack item;
    private final Item customItem;

    /**
     * Resolved once, when the class is initialised, and shared by every ingredient.
     */
    private static final ItemsRegistry registry = ItemsRegistry.current();

    public Ingredient(@NotNull ItemStack stack) {
        super(stack);
        this.item = stack;
        // Null here means the stored stack is a plain item, which the test below relies on.
        this.customItem = registry.byItemStack(this.item);
    }

    @NotNull
    @Override
    public ItemStack getItemStack() {
        return item;
    }

    @Override
    public @NotNull ExactChoice clone() {
        return new Ingredient(item);
    }

    @Override
    public boolean test(@NotNull ItemStack itemStack) {
        if (this.item.getType() != itemStack.getType())
            return false;
        if(!this.item.isSimilar(itemStack))
            return false;
        var ci = registry.byItemStack(itemStack);
        // A mixed pair, one registered and one not, falls through to false even when the stacks
        // are similar.
        if(ci == null && this.customItem == null)
            return true;
        else if(this.customItem != null && ci != null)
            return this.customItem.equals(ci);
        return false;
    }
}

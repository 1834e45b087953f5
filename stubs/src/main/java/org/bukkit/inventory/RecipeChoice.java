// Stand-in for the Bukkit server API.
package org.bukkit.inventory;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

public interface RecipeChoice {
    boolean test(ItemStack stack);

    @Getter
    @RequiredArgsConstructor
    class ExactChoice implements RecipeChoice {
        private final ItemStack itemStack;

        /**
         * Shares the stack, unlike Bukkit, which copies it.
         */
        @Override
        public ExactChoice clone() {
            return new ExactChoice(itemStack);
        }

        @Override
        public boolean test(ItemStack stack) {
            return itemStack.isSimilar(stack);
        }
    }
}

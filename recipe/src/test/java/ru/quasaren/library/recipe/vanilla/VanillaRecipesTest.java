/*
 * Checks that the library's vanilla recipe wrappers hand their data to the Bukkit recipe types:
 * the id must become the key test:recipe, the result must come back as the same instance, and each
 * input must come back as an Ingredient wrapping the very stack given. The checks cover every
 * cooking type plus the shaped, shapeless, smithing and stonecutting types.
 */
package ru.quasaren.library.recipe.vanilla;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.RecipeChoice;
import org.junit.jupiter.api.Test;

import ru.quasaren.library.object.RegistryKey;
import ru.quasaren.library.recipe.Ingredient;

class VanillaRecipesTest {
    private static final RegistryKey ID = new RegistryKey("test", "recipe");
    private final ItemStack result = new ItemStack(Material.EMERALD_BLOCK);
    private final ItemStack diamond = new ItemStack(Material.DIAMOND);
    private final ItemStack stick = new ItemStack(Material.STICK);

    /**
     * assertInstanceOf fails unless the choice is an Ingredient, and assertSame then requires the
     * identical stack, so an equal copy fails.
     */
    private static void assertIngredient(ItemStack stack, RecipeChoice choice) {
        assertSame(stack, assertInstanceOf(Ingredient.class, choice).getItemStack());
    }

    /**
     * Takes the Bukkit base type so one check serves all five cooking wrappers.
     */
    private void assertCooking(org.bukkit.inventory.CookingRecipe<?> recipe, float experience, int cookingTime) {
        assertEquals(new NamespacedKey("test", "recipe"), recipe.getKey());
        assertSame(result, recipe.getResult());
        assertIngredient(diamond, recipe.getInputChoice());
        assertEquals(experience, recipe.getExperience());
        assertEquals(cookingTime, recipe.getCookingTime());
    }

    @Test
    void cookingRecipesKeepKeyTimesAndInput() {
        // With no experience or time given, each wrapper must report experience 0 and cooking time
        // 20. The arguments run id, input, then result.
        for (var recipe : List.of(new FurnaceRecipe(ID, diamond, result), new BlastingRecipe(ID, diamond, result),
                new SmokingRecipe(ID, diamond, result), new CampfireRecipe(ID, diamond, result),
                new CookingRecipe(ID, diamond, result)))
            assertCooking(recipe, 0, 20);
        // Explicit values must pass through unchanged; the int 2 widens to the float experience
        // parameter.
        for (var recipe : List.of(new FurnaceRecipe(ID, diamond, result, 2, 100), new BlastingRecipe(ID, diamond, result, 2, 100),
                new SmokingRecipe(ID, diamond, result, 2, 100), new CampfireRecipe(ID, diamond, result, 2, 100),
                new CookingRecipe(ID, diamond, result, 2, 100)))
            assertCooking(recipe, 2, 100);
    }

    @Test
    void shapedRecipeBindsSymbolsOfItsShape() {
        String[] shape = {"D", "S"};
        var recipe = new ShapedCraftingRecipe(ID, result, shape, Map.of('D', diamond, 'S', stick));
        assertArrayEquals(shape, recipe.getShape());
        assertIngredient(diamond, recipe.getChoiceMap().get('D'));
        assertIngredient(stick, recipe.getChoiceMap().get('S'));
        // 'X' appears in neither row "D" nor "S", so building with it must throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new ShapedCraftingRecipe(ID, result, shape, Map.of('X', stick)));
    }

    @Test
    void shapelessRecipeTakesOneIngredientPerEntry() {
        // Entries stay in list order and duplicates are kept, so two sticks give two choices.
        var choices = new ShapelessCraftingRecipe(ID, result, List.of(stick, stick, diamond)).getChoiceList();
        assertEquals(3, choices.size());
        assertIngredient(stick, choices.get(0));
        assertIngredient(stick, choices.get(1));
        assertIngredient(diamond, choices.get(2));
        assertTrue(new ShapelessCraftingRecipe(ID, result, List.of()).getChoiceList().isEmpty());
    }

    @Test
    void smithingAndStonecuttingPutItemsInTheirPlaces() {
        // Smithing takes the result before its inputs, base then addition; stonecutting takes the
        // result, then the input.
        var smithing = new SmithingRecipe(ID, result, diamond, stick);
        assertSame(result, smithing.getResult());
        assertIngredient(diamond, smithing.getBase());
        assertIngredient(stick, smithing.getAddition());
        var cutting = new StoneCuttingRecipe(ID, result, diamond);
        assertSame(result, cutting.getResult());
        assertIngredient(diamond, cutting.getInputChoice());
    }
}

/*
 * Abstract recipe kind, registered under a RegistryKey, whose subclasses build a Bukkit recipe of
 * type T from a JSON object.
 */
package ru.quasaren.library.recipe;

import com.google.gson.JsonObject;

import lombok.Getter;

import org.bukkit.inventory.Recipe;

import ru.quasaren.library.object.RegistryKey;
import ru.quasaren.library.registry.IRegistrable;

@Getter
public abstract class RecipeType<T extends Recipe> implements IRegistrable {
    private final RegistryKey id;

    public RecipeType(RegistryKey id) {
        this.id = id;
    }

    public abstract T deserialize(JsonObject jsonObject);
}

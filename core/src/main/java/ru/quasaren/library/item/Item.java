package ru.quasaren.library.item;

import lombok.Getter;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.persistence.PersistentDataType;
import org.jetbrains.annotations.NotNull;

import ru.quasaren.library.object.RegistryKey;
import ru.quasaren.library.registry.IRegistrable;

/**
 * Custom item made of a Material; its stacks carry its id in their persistent data.
 */
@Getter
public class Item implements IRegistrable {
    /**
     * ItemsRegistry.byItemStack reads the id back under this key, so stacks marked under an older
     * key would no longer be found.
     */
    public static final NamespacedKey ID_KEY = new NamespacedKey("library", "id");

    private final RegistryKey id;
    private final Material material;

    public Item(@NotNull RegistryKey id, @NotNull Material material) {
        this.id = id;
        this.material = material;
    }

    /**
     * A new stack of this item, marked with its id.
     */
    public @NotNull ItemStack createStack(int amount) {
        ItemStack stack = new ItemStack(material, amount);
        ItemMeta meta = stack.getItemMeta();
        // Stored as RegistryKey.toString, e.g. "example:ruby", the same string ItemsRegistry uses
        // as its map key.
        meta.getPersistentDataContainer().set(ID_KEY, PersistentDataType.STRING, id.toString());
        // Bukkit's getItemMeta gives a copy, so the edit only sticks once the meta is set back.
        stack.setItemMeta(meta);
        return stack;
    }
}

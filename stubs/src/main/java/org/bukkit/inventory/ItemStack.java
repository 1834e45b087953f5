// Stand-in for the Bukkit server API.
package org.bukkit.inventory;

import java.util.Objects;

import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.Setter;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

@Getter
@RequiredArgsConstructor
public class ItemStack {
    private final Material type;
    private final int amount;
    @Setter
    private ItemMeta itemMeta;

    public ItemStack(Material type) {
        this(type, 1);
    }

    /**
     * Returns the stored meta itself, unlike Bukkit, which returns a copy.
     */
    public ItemMeta getItemMeta() {
        return hasItemMeta() ? itemMeta : new ItemMeta();
    }

    public boolean hasItemMeta() {
        return itemMeta != null;
    }

    public boolean isSimilar(ItemStack stack) {
        return type == stack.type && Objects.equals(itemMeta, stack.itemMeta);
    }
}

package ru.quasaren.library.registry;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.inventory.ItemStack;
import org.bukkit.persistence.PersistentDataType;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.quasaren.library.item.Item;

/**
 * The library's one registry of custom items, found by the id their stacks carry.
 */
public final class ItemsRegistry {
    /**
     * One shared instance backed by a plain HashMap with no locking.
     */
    private static final ItemsRegistry CURRENT = new ItemsRegistry();

    private final Map<String, Item> items = new HashMap<>();

    public static @NotNull ItemsRegistry current() {
        return CURRENT;
    }

    public void register(@NotNull Item item) {
        // A later item with the same id replaces the earlier one.
        items.put(item.getId().toString(), item);
    }

    /**
     * The registered item whose id the stack carries, or null for a plain stack.
     */
    public @Nullable Item byItemStack(@NotNull ItemStack stack) {
        // Without this check getItemMeta would hand back a fresh, empty meta.
        if (!stack.hasItemMeta())
            return null;
        // A meta without the id gives a null lookup key, which finds nothing because register
        // never stores one.
        return items.get(stack.getItemMeta().getPersistentDataContainer().get(Item.ID_KEY, PersistentDataType.STRING));
    }
}

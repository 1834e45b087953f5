/*
 * Checks that the shared ItemsRegistry does not resolve a new item's stack until that item is
 * registered, and then returns that same instance. Since the registry is static, the registration
 * lasts for later tests in the same run.
 */
package ru.quasaren.library.registry;

import static org.junit.jupiter.api.Assertions.*;

import org.bukkit.Material;
import org.junit.jupiter.api.Test;

import ru.quasaren.library.item.Item;
import ru.quasaren.library.object.RegistryKey;

class ItemsRegistryTest {
    @Test
    void findsOnlyRegisteredIds() {
        Item gem = new Item(new RegistryKey("test", "gem"), Material.DIAMOND);
        assertNull(ItemsRegistry.current().byItemStack(gem.createStack(1)));
        ItemsRegistry.current().register(gem);
        assertSame(gem, ItemsRegistry.current().byItemStack(gem.createStack(1)));
    }
}

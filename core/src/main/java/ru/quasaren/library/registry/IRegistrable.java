package ru.quasaren.library.registry;

import ru.quasaren.library.object.RegistryKey;

/**
 * Something kept in a registry under its id.
 */
public interface IRegistrable {
    /**
     * ItemsRegistry keys entries by this id's toString, read once at register time.
     */
    RegistryKey getId();
}

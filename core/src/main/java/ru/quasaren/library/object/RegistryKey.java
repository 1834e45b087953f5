package ru.quasaren.library.object;

import lombok.EqualsAndHashCode;
import lombok.Getter;

/**
 * Id of a registered thing: a namespace and a key.
 */
@Getter
@EqualsAndHashCode
public final class RegistryKey {
    private final String namespace;
    private final String key;

    public RegistryKey(String namespace, String key) {
        this.namespace = namespace;
        this.key = key;
    }

    @Override
    public String toString() {
        // Items store and the registry looks up this form; a colon inside a part lets ("a:b", "c")
        // and ("a", "b:c") collide.
        return namespace + ":" + key;
    }
}

/*
 * Declares a contract for an object that can be spawned, removed and updated, tracking two
 * separate sets of players, receivers and viewers, each checked singly and changed through varargs
 * calls.
 */
package ru.quasaren.library.protocol;

import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public interface ProtocolSpawnable {
    boolean hasReceiver(@NotNull Player player);
    void addReceivers(@NotNull Player... players);
    void removeReceivers(@NotNull Player... players);

    boolean hasViewer(@NotNull Player player);
    void addViewers(@NotNull Player... players);
    void removeViewers(@NotNull Player... players);

    void spawn();
    void remove();
    void update();
}

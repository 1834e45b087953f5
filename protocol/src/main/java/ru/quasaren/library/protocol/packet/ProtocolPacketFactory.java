/*
 * A class with no members whose private constructor throws, so it cannot be instantiated, even
 * through reflection.
 */
package ru.quasaren.library.protocol.packet;

public final class ProtocolPacketFactory {
    private ProtocolPacketFactory() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }


}

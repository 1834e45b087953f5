/*
 * Declares an empty class that has no fields, constructors or methods.
 */
package ru.quasaren.library.protocol.entity;

public class FakeArmorStand {
}

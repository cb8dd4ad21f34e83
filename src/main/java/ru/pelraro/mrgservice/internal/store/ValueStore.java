/*
 * Reads and writes a single string value behind an interface.
 */
package ru.pelraro.mrgservice.internal.store;

public interface ValueStore {
    String getValue();
    void setValue(String value);
}

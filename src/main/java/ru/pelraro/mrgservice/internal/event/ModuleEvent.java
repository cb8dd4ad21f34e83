/*
 * Immutable named event; MyTrackerClient sends only its name to the SDK.
 */
package ru.pelraro.mrgservice.internal.event;

public class ModuleEvent {

    public final String name;

    public ModuleEvent(String name) {
        this.name = name;
    }
}

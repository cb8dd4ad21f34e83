/*
 * Lists the known modules, each carrying its name as a string.
 */
package ru.pelraro.mrgservice.internal;

public enum MRGSModules {
    MY_TRACKER;

    /**
     * Mirrors the constant's name, so MY_TRACKER yields "MY_TRACKER".
     */
    public final String moduleName = name();
}

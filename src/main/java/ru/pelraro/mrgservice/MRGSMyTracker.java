/*
 * Exposes one process-wide MyTracker facade, built eagerly as a MyTrackerBridge when this class is
 * first loaded.
 */
package ru.pelraro.mrgservice;

import ru.pelraro.mrgservice.internal.my.tracker.MyTrackerBridge;

public abstract class MRGSMyTracker {

    private static final MRGSMyTracker instance = new MyTrackerBridge();

    public static MRGSMyTracker getInstance() {
        return instance;
    }
}

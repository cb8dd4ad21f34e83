/*
 * Thin wrapper over the MyTracker SDK that initializes it with an app id and forwards event names.
 */
package ru.pelraro.mrgservice.internal.my.tracker;

import android.content.Context;

import com.my.tracker.MyTracker;

import ru.pelraro.mrgservice.internal.event.ModuleEvent;

class MyTrackerClient {

    void init(Context context, String appId) {
        // The SDK takes the id first and the context second, which is the reverse of this method's
        // order.
        MyTracker.initTracker(appId, context);
    }

    void onModuleEvent(ModuleEvent moduleEvent) {
        MyTracker.trackEvent(moduleEvent.name);
    }
}

/*
 * Implements the MRGSMyTracker facade by sending events to a MyTrackerClient and sending
 * activities straight to the MyTracker SDK. setClient must run before onModuleEvent, because the
 * client field starts out null.
 */
package ru.pelraro.mrgservice.internal.my.tracker;

import android.app.Activity;

import com.my.tracker.MyTracker;

import ru.pelraro.mrgservice.MRGSMyTracker;
import ru.pelraro.mrgservice.internal.event.ModuleEvent;

public class MyTrackerBridge extends MRGSMyTracker {

    private MyTrackerClient client;

    void setClient(MyTrackerClient client) {
        this.client = client;
    }

    void onModuleEvent(ModuleEvent moduleEvent) {
        client.onModuleEvent(moduleEvent);
    }

    void onActivity(Activity activity) {
        MyTracker.trackActivity(activity);
    }
}

/*
 * Connects the tracker to the service's module lifecycle. When tracker parameters are present,
 * initModule creates and initializes a MyTrackerClient with the app context and attaches it to the
 * shared MRGSMyTracker instance, which it treats as a MyTrackerBridge. After that, module events
 * and resumed activities are passed to that same bridge instance.
 */
package ru.pelraro.mrgservice.internal.my.tracker;

import android.app.Activity;

import ru.pelraro.mrgservice.MRGSExternalSDKParams;
import ru.pelraro.mrgservice.MRGSMyTracker;
import ru.pelraro.mrgservice.MRGService;
import ru.pelraro.mrgservice.MRGServiceParams;
import ru.pelraro.mrgservice.internal.MRGSLifecycleModule;
import ru.pelraro.mrgservice.internal.MRGSModules;
import ru.pelraro.mrgservice.internal.event.ModuleEvent;
import ru.pelraro.mrgservice.internal.event.listener.ModuleListener;

final class MRGSMyTrackerModule extends MRGSLifecycleModule implements ModuleListener {

    public String getVersionName() {
        return "5.3.3";
    }

    public String getBuildNumber() {
        return String.valueOf(11358);
    }

    // Version name and build number joined as "name:build"
    @Override
    public String getVersionTag() {
        return getVersionName() + ":" + getBuildNumber();
    }

    @Override
    public void trackEvent(ModuleEvent moduleEvent) {
        // Events are silently ignored unless the shared instance is a MyTrackerBridge.
        MRGSMyTracker tracker = MRGSMyTracker.getInstance();
        if (tracker instanceof MyTrackerBridge) {
            ((MyTrackerBridge) tracker).onModuleEvent(moduleEvent);
        }
    }

    @Override
    public boolean initModule(MRGService mrgService, MRGServiceParams params, MRGSExternalSDKParams externalParams) {
        // Without tracker parameters, no client is created and false is returned.
        if (externalParams.myTrackerParams != null) {
            MyTrackerClient client = new MyTrackerClient();
            client.init(MRGService.getAppContext(), externalParams.myTrackerParams);

            MyTrackerBridge myTrackerBridge = (MyTrackerBridge) MRGSMyTracker.getInstance();
            myTrackerBridge.setClient(client);
            return true;
        }

        return false;
    }

    @Override
    public String getName() {
        return MRGSModules.MY_TRACKER.moduleName;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Each resumed activity is passed to the shared bridge instance.
        MyTrackerBridge myTrackerBridge = (MyTrackerBridge) MRGSMyTracker.getInstance();
        myTrackerBridge.onActivity(activity);
    }
}

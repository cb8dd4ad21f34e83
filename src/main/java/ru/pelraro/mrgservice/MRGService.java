/*
 * Starts the tracking module. It stores the application context in a static field, builds a module
 * class by name through reflection, and passes it a new MRGService with both parameter objects.
 * The module is returned only when initModule reports true; otherwise the result is null.
 */
package ru.pelraro.mrgservice;

import android.content.Context;

import java.lang.reflect.Constructor;

import ru.pelraro.mrgservice.internal.MRGSLifecycleModule;

public final class MRGService {

    private static Context appContext;

    public static Context getAppContext() {
        return appContext;
    }

    public static MRGSLifecycleModule service(Context context, MRGServiceParams params, MRGSExternalSDKParams externalParams) throws Exception {
        // The context is stored before initialization and stays stored even if the module rejects
        // its parameters.
        appContext = context;
        Constructor<?> constructor = Class.forName("ru.pelraro.mrgservice.internal.my.tracker.MRGSMyTrackerModule").getDeclaredConstructor();
        // The constructor may be non-public, so access is opened before newInstance; lookup and
        // construction failures propagate as exceptions.
        constructor.setAccessible(true);
        MRGSLifecycleModule module = (MRGSLifecycleModule) constructor.newInstance();
        return module.initModule(new MRGService(), params, externalParams) ? module : null;
    }
}

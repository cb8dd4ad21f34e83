/*
 * Defines the contract for a service module. MRGService.service builds one reflectively, calls
 * initModule, and returns it only on true. getName and getVersionTag identify the module, and
 * onActivityResumed receives activity resumes.
 */
package ru.pelraro.mrgservice.internal;

import android.app.Activity;

import ru.pelraro.mrgservice.MRGSExternalSDKParams;
import ru.pelraro.mrgservice.MRGService;
import ru.pelraro.mrgservice.MRGServiceParams;

public abstract class MRGSLifecycleModule {

    public abstract String getVersionTag();

    public abstract boolean initModule(MRGService mrgService, MRGServiceParams params, MRGSExternalSDKParams externalParams);

    public abstract String getName();

    public abstract void onActivityResumed(Activity activity);
}

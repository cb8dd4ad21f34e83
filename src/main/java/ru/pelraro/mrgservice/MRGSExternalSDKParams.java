/*
 * Holds settings for external SDKs, which MRGService.service forwards to the module's initModule.
 */
package ru.pelraro.mrgservice;

public class MRGSExternalSDKParams {
    public String myTrackerParams;
}

/*
 * Checks that service returns no module while the MyTracker params are unset. It also checks that
 * service returns a module named MY_TRACKER once those params hold a value.
 */
package ru.pelraro.mrgservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MRGServiceTest {

    @Test
    public void servicesMyTrackerOnlyWithItsParams() throws Exception {
        MRGSExternalSDKParams externalParams = new MRGSExternalSDKParams();
        // Context and service params are null in both calls; only myTrackerParams differs between
        // them.
        assertNull(MRGService.service(null, null, externalParams));

        externalParams.myTrackerParams = "app";
        assertEquals("MY_TRACKER", MRGService.service(null, null, externalParams).getName());
    }
}

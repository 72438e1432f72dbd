/*
 * Checks, under Robolectric with the stub SDKs, that initSdk logs both init successes under tag
 * Vivo in that order and registers a missed-order handler that reports each order's transaction
 * number as complete.
 */
package com.pelsania;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import com.vivo.unionsdk.open.VivoUnionSDK;
import org.junit.Test;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class VvAppApplicationTest {
    @Test
    public void initSdkRunsAllJobs() {
        VvAppApplication.initSdk();
        assertEquals("VivoUnionSDK init success", getLogsForTag("Vivo").get(0).msg);
        assertEquals("VivoAdManager init success", getLogsForTag("Vivo").get(1).msg);
        // Each lambda is an OrderResultInfo whose getTransNo gives that string.
        VivoUnionSDK.missOrderEventHandler.process(asList(() -> "T1", () -> "T2"));
        assertEquals(asList("T1", "T2"), VivoUnionSDK.completedOrders);
    }
}

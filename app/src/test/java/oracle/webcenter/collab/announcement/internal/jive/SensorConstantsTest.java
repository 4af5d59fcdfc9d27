package oracle.webcenter.collab.announcement.internal.jive;

import static org.junit.Assert.assertEquals;

import oracle.webcenter.collab.announcement.internal.jive.resource.AdapterEMBundle;

import org.junit.Test;

/**
 * 080_jive J3 + J4: the adapter's sensor labels are translated from AdapterEMBundle (loaded by its
 * base name) when SensorConstants is initialised, and every sensor's description key is in it.
 */
public class SensorConstantsTest {

    @Test
    public void sensorLabelsComeFromTheAdapterBundle() {
        assertEquals("Total successful requests to the announcement service", SensorConstants.SUCCESS_COUNT);
        assertEquals(AdapterEMBundle.class.getName(), SensorConstants.UI_RESOURCE_BUNDLE);
        for (SensorConstants.SENSORINFO info : SensorConstants.SENSORINFO.values()) {
            SensorConstants.translateString(info.sensorDescId);
        }
        assertEquals("Time taken to log on to jive server.",
                     SensorConstants.translateString(SensorConstants.SENSORINFO.LOGIN.sensorDescId));
    }
}

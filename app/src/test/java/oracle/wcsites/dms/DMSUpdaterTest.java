/*
 * Calls each update method of the updater in turn and reads the sensor fields it fills: processor
 * count, memory, thread count, formatted uptime, error count and queue length.
 */
package oracle.wcsites.dms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** J1 of 067_wcsites (the copy built from 001_com, base of 001's J4): the updater copies JVM figures into its DMS sensors. */
public class DMSUpdaterTest {

    @Test
    public void sensorsGetTheJvmFiguresUptimeAndErrors() throws Exception {
        DMSUpdater updater = new DMSUpdater();
        updater.updateMemoryInfo();
        assertEquals((long) Runtime.getRuntime().availableProcessors(), updater.availableProcessors.getValue());
        assertTrue((Long) updater.totalMemory.getValue() > 0);

        updater.updateThreadMetrics();
        assertTrue((Integer) updater.activeThreads.getValue() >= 1);

        // 3725000 ms is 3725 s, which is 1 hour, 2 minutes and 5 seconds, matching the expected
        // text.
        DMSUpdater.m_start = System.currentTimeMillis() - 3725000L;
        updater.updateUptime();
        assertEquals("01 H : 02 Min : 05 Sec", updater.m_upTimeState.getValue());

        updater.updateErrorCount();
        // Each call adds one error, so two calls give a count of 2.
        updater.updateErrorCount();
        assertEquals(2, updater.totalErrors.getCount());

        updater.initializeThreadPoolInfo();
        // The queue length must be 0 right after initialization.
        assertEquals(0, updater._queueLength.getValue());
    }
}
